package com.garvilin.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * DCloud 微信支付。
 * 此页面用来接收微信启动时传递的数据。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
