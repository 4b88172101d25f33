// Stand-in for the Mobclix ad SDK's listener of a banner's ad events.
package com.mobclix.android.sdk;

public interface MobclixAdViewListener {
	void onSuccessfulLoad(MobclixAdView view);
	void onFailedLoad(MobclixAdView view, int errorId);
	boolean onOpenAllocationLoad(MobclixAdView view, int openAllocationCode);
	void onAdClick(MobclixAdView view);
	void onCustomAdTouchThrough(MobclixAdView view, String string);
	String keywords();
	String query();
}
