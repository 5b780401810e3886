package com.bravator.yunlian.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调的Activity，需放在wxapi包名下且类名为WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
