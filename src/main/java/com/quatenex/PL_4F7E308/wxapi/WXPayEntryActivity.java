/*
 * Adds nothing; payment callback handling comes entirely from its base class.
 */
package com.quatenex.PL_4F7E308.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
