package com.unity3d.MobclixTest;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mobclix.android.sdk.MobclixAdView;
import com.mobclix.android.sdk.MobclixAdViewListener;
import com.mobclix.android.sdk.MobclixMMABannerXLAdView;
import com.unity3d.player.UnityPlayerActivity;

public class MobclixTestActivity extends UnityPlayerActivity {
	
	/** This activity's own banner and layout. */
	private MobclixMMABannerXLAdView adView;
	private FrameLayout layout;
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent's onCreate runs first so the Unity view is already in place; addContentView
        // then stacks this layout on top of it instead of replacing it.
        super.onCreate(savedInstanceState);
        
        // The Mobclix banner is placed at the top of a FrameLayout that is
        // added over the Unity content view.
        adView = new MobclixMMABannerXLAdView(this);
        layout = new FrameLayout(this);
        // The overlay fills the whole screen, while the banner only takes its own size, pinned to
        // the top edge.
        addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        layout.addView(adView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
		
        // Listener that only logs the ad events.
        adView.addMobclixAdViewListener(new MobclixAdViewListener(){

			@Override
			public void onSuccessfulLoad(MobclixAdView view) {
				Log.d("MobclixAdViewListener", "onSuccessfulLoad");
			}

			@Override
			public void onFailedLoad(MobclixAdView view, int errorId) {
				Log.d("MobclixAdViewListener", "onFailedLoad: " + errorId);
			}

			@Override
			public boolean onOpenAllocationLoad(MobclixAdView view, int openAllocationCode) {
				Log.d("MobclixAdViewListener", "onOpenAllocationLoad: " + openAllocationCode);
				return true;
			}

			@Override
			public void onAdClick(MobclixAdView view) {
				Log.d("MobclixAdViewListener", "onAdClick");
			}

			@Override
			public void onCustomAdTouchThrough(MobclixAdView view,
					String string) {
				Log.d("MobclixAdViewListener", "onCustomAdTouchThrough: " + string);
			}
        		
			// Not using these in this example
			@Override
			public String keywords() { return null; } 
			
			// Not using these in this example
			@Override
			public String query() { return null; }
			
        });
        	
    }
}
