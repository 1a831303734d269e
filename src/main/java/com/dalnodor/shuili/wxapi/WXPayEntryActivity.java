/*
 * Empty subclass whose behavior comes entirely from AbsWXPayCallbackActivity, adding no members.
 */
package com.dalnodor.shuili.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
  
}
