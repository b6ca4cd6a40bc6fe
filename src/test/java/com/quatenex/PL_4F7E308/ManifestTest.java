/*
 * Reads the manifest as text and asserts it declares each constant of Manifest.permission and
 * exports both callback activities.
 */
package com.quatenex.PL_4F7E308;

import static org.junit.Assert.assertTrue;

import com.quatenex.PL_4F7E308.wxapi.*;
import java.nio.file.*;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void declaresPermissionsAndCallbacks() throws Exception {
    String m = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    for (var f : Manifest.permission.class.getFields()) {
      // Matches only the exact self-closing form with no other attributes.
      assertTrue(f.getName(), m.contains("<permission android:name=\"" + f.get(null) + "\"/>"));
    }
    for (var c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // Dropping the first 23 characters removes the package prefix, leaving names like
      // ".wxapi.WXEntryActivity".
      assertTrue(m.contains(c.getName().substring(23) + "\" android:exported=\"true\""));
    }
  }
}
