/*
 * Adds no members; everything comes from AbsWXPayCallbackActivity, placed in the application ID's
 * wxapi package.
 */
package com.gartania.benerbu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
