/*
 * Adds no members; all pay callback handling is inherited from AbsWXPayCallbackActivity.
 */
package com.miberio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
