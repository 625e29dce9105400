// Stand-in for the io.dcloud SDK's WeChat login callback activity.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
