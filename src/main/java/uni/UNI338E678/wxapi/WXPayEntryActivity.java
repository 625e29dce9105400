/*
 * Empty subclass that exposes the inherited WeChat payment callback activity unchanged in this
 * app's wxapi package.
 */
package uni.UNI338E678.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
