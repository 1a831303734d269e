package io.dcloud.feature.payment.weixin;

/**
 * Plain stand-in for the uni-app SDK's WeChat pay callback.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
