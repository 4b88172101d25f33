// Stand-in for the Mobclix ad SDK's banner view: with no ad server, its ad load fails.
package com.mobclix.android.sdk;

import android.content.Context;
import android.view.View;

public class MobclixAdView extends View {
	private final java.util.List<MobclixAdViewListener> listeners = new java.util.ArrayList<>();

	public MobclixAdView(Context context) {
		super(context);
	}

	public void addMobclixAdViewListener(MobclixAdViewListener listener) {
		listeners.add(listener);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		for (MobclixAdViewListener listener : listeners) listener.onFailedLoad(this, -1);
	}
}
