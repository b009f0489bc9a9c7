package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the DCloud SDK: passes the payment answer on as WeChat gave it. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
