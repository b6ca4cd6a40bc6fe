/*
 * Holds permission name strings as constants in a nested class, in the style of an Android
 * manifest permission class; each string contains this application's package name, so these names
 * are specific to this app.
 */
package com.quatenex.PL_4F7E308;

/** Application manifest permission constants.
 */
public final class Manifest {

  /** Manifest permission inner class. */
  public static final class permission {
    public static final String MESSAGE = "com.quatenex.PL_4F7E308.push.permission.MESSAGE";
    /**
     * Unlike the other names, this one puts the package name at the end rather than the start.
     */
    public static final String PL_4F7E308 = "getui.permission.GetuiService.com.quatenex.PL_4F7E308";
    public static final String C2D_MESSAGE = "com.quatenex.PL_4F7E308.permission.C2D_MESSAGE";
    public static final String PROCESS_PUSH_MSG = "com.quatenex.PL_4F7E308.permission.PROCESS_PUSH_MSG";
    public static final String MIPUSH_RECEIVE = "com.quatenex.PL_4F7E308.permission.MIPUSH_RECEIVE";
  }

}
