/*
 * Adds no members; all callback handling is inherited from AbsWXCallbackActivity unchanged.
 */
package com.miberio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
