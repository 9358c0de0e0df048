/*
 * WeChat payment callback activity; all handling is inherited, and nothing is overridden here.
 */
package com.dortenex.ai.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
