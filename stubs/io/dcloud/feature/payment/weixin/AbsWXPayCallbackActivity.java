package io.dcloud.feature.payment.weixin;

/**
 * Stands in for the DCloud SDK class.
 * */

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
