/*
 * Adds nothing to AbsWXPayCallbackActivity, so every behavior comes from that inherited base
 * class.
 */
package com.jalritro.bazx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
