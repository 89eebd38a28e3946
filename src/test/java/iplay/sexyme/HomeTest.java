/*
 * Tests Home under Robolectric by checking three things: that starting it records the screen size
 * in M, that the banner's height depends on screen-size qualifiers, and that touching the touch
 * view shows a full-screen dialog and starts FullActivity. Each check starts a fresh Home through
 * startHome.
 */
package iplay.sexyme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	private static Home startHome() {
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		// Runs tasks queued on the main looper, so posted layout and ad callbacks finish before
		// assertions.
		shadowOf(Looper.getMainLooper()).idle();
		return home;
	}

	private static int bannerHeight(Home home) {
		ViewGroup content = home.findViewById(android.R.id.content);
		// Expects the banner to be the content view's second child.
		AdView banner = (AdView) content.getChildAt(1);
		// The stub AdView sets its height to its dp size times density, so 50 dp gives 50 and 60
		// dp gives 60 at density 1.
		return banner.getHeight();
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp")
	public void opensWithHomeLayoutAndRecordsScreenSize() {
		Home home = startHome();
		assertNotNull(home.findViewById(R.id.touch));
		assertEquals(360, M.ScreenWidth);
		assertEquals(640, M.ScreenHeight);
	}

	@Test
	public void bannerIsLargerOnlyWhenBothSidesExceed480x800() {
		assertEquals(50, bannerHeight(startHome()));
		RuntimeEnvironment.setQualifiers("w480dp-h800dp");
		// 480x800 is not exceeded on either side, so the banner stays at 50.
		assertEquals(50, bannerHeight(startHome()));
		RuntimeEnvironment.setQualifiers("w600dp-h1024dp");
		assertEquals(60, bannerHeight(startHome()));
	}

	@Test
	public void touchShowsInterstitialAndOpensFullActivity() {
		Home home = startHome();
		View touch = home.findViewById(R.id.touch);
		touch.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));

		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		Intent next = shadowOf(home).getNextStartedActivity();
		assertEquals(FullActivity.class.getName(), next.getComponent().getClassName());

		// Starts FullActivity from the intent Home fired.
		FullActivity full = Robolectric.buildActivity(FullActivity.class, next).setup().get();
		ViewGroup content = full.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof RelativeLayout);
	}
}
