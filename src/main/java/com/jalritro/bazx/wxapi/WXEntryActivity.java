/*
 * Adds nothing to AbsWXCallbackActivity, so every behavior comes from that inherited base class.
 */
package com.jalritro.bazx.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
	
	
}
