package com.brarovel.delivery.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Wechat login callback activity.
 * */

public class WXEntryActivity extends AbsWXCallbackActivity {
}
