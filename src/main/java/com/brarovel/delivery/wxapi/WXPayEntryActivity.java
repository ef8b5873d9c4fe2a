package com.brarovel.delivery.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Wechat payment callback activity.
 * */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
