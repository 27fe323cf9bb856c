package com.cylatra.qxcmpro.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/*
* 微信登录回调设置
*/
public class WXEntryActivity  extends  AbsWXCallbackActivity {

	
}
