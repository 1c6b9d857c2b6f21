/*
 * Robolectric tests that launch each WeChat entry screen through create, start and resume, then
 * check that its manifest entry is exported and that the screen finished itself.
 */
package com.gartania.benerbu.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {

	private void assertOpensByName(Class<? extends Activity> type) {
		Activity screen = Robolectric.buildActivity(type).setup().get();
		// Resolving the launch intent reads the manifest entry for this screen; being exported is
		// what lets another app start it.
		assertTrue(screen.getPackageManager().resolveActivity(screen.getIntent(), 0).activityInfo.exported);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void weChatReply() {
		assertOpensByName(WXEntryActivity.class);
	}

	@Test
	public void weChatPayResult() {
		assertOpensByName(WXPayEntryActivity.class);
	}
}
