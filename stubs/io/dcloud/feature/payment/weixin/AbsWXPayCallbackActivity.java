package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK; never reports paid. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
