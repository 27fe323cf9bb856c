package com.cylatra.qxcmpro.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*
 * 微信支付回调设置
*/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
