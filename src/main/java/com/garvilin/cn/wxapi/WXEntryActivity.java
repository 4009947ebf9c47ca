package com.garvilin.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * DCloud 微信登录。
 * 此页面用来接收微信启动时传递的数据。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
