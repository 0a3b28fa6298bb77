/*
 * Empty subclass that places the inherited weixin OAuth callback activity under this app's wxapi
 * package.
 */
package live.fenbo.zb.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
