/*
 * Empty subclass that places the inherited weixin payment callback activity under this app's wxapi
 * package.
 */
package live.fenbo.zb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
