/*
 * Launches the activity under Robolectric and checks the banner's top gravity inside a layer over
 * the game view, the logged failed ad load, and that a second launch leaves the first activity's
 * adView field on its own banner.
 */
package com.unity3d.MobclixTest;

import static org.junit.Assert.*;

import android.view.*;
import android.widget.FrameLayout;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MobclixTestActivityTest {
	@Test
	public void launchLaysBannerOverGameAndLogsFailedLoad() {
		ViewGroup content = Robolectric.buildActivity(MobclixTestActivity.class).setup().get().findViewById(android.R.id.content);
		View banner = ((ViewGroup) content.getChildAt(1)).getChildAt(0);
		assertEquals(Gravity.TOP, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
		// MobclixAdView calls onFailedLoad on each listener when attached to a window, which
		// setup() brings about.
		assertTrue(ShadowLog.getLogsForTag("MobclixAdViewListener").stream().anyMatch(l -> l.msg.startsWith("onFailedLoad: ")));
		Robolectric.buildActivity(MobclixTestActivity.class).setup();
		assertSame(banner, org.robolectric.util.ReflectionHelpers.getField(banner.getContext(), "adView"));
	}
}
