/*
 * WeChat callback activity; all its behaviour is inherited unchanged from the DCloud base class.
 */
package com.dortenex.ai.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
