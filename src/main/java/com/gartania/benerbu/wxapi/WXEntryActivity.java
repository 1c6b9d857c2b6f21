/*
 * Adds no members; everything comes from AbsWXCallbackActivity, placed in the application ID's
 * wxapi package.
 */
package com.gartania.benerbu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
