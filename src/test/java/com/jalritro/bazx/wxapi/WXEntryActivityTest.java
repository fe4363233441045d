/*
 * Asserts that WXEntryActivity and WXPayEntryActivity both sit in the package named by the build's
 * application ID plus ".wxapi".
 */
package com.jalritro.bazx.wxapi;

import static org.junit.Assert.assertEquals;

public class WXEntryActivityTest {
	@org.junit.Test
	public void callbacksLiveAtAppIdWxapi() {
		// If the application ID changes, this test fails until both classes move to the matching
		// package.
		String pkg = com.jalritro.bazx.BuildConfig.APPLICATION_ID + ".wxapi";
		assertEquals(pkg, WXEntryActivity.class.getPackage().getName());
		assertEquals(pkg, WXPayEntryActivity.class.getPackage().getName());
	}
}
