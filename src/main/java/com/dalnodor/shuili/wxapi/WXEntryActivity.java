/*
 * Empty subclass whose behavior comes entirely from AbsWXCallbackActivity, adding no members.
 */
package com.dalnodor.shuili.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
 
}
