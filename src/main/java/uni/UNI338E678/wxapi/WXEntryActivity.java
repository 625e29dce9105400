/*
 * Empty subclass that exposes the inherited WeChat OAuth callback activity unchanged in this app's
 * wxapi package.
 */
package uni.UNI338E678.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
