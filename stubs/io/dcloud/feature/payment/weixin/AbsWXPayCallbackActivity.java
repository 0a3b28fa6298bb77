package io.dcloud.feature.payment.weixin;

/** DCloud SDK stand-in: WeChat Pay, unpaid. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
