package com.bravator.yunlian.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调的Activity，实现在DCloud Library中
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
