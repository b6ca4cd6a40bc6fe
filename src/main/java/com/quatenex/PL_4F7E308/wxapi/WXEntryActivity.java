/*
 * Declares no members; all callback handling is inherited from its base class.
 */
package com.quatenex.PL_4F7E308.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
