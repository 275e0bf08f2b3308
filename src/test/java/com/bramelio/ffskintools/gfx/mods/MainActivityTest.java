/*
 * Tests MainActivity with no server. setUp fills FetchAllData's static holders with known unit ids
 * and a click count of 3, and start then builds the activity with a chosen priority. The tests tap
 * buttons, idle the main looper and read the shown page through Host.pageView. They cover the
 * paging limits, the NEXT countdown, the ignored swipe, the banner chosen by priority and the
 * interstitial on every third tap. MainActivity reads the holders when it is created, so the
 * priority must be set before the activity is built.
 */
package com.bramelio.ffskintools.gfx.mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bramelio.ffskintools.gfx.mods.Activites.MainActivity;
import com.bramelio.ffskintools.gfx.mods.ApiAndModels.FetchAllData;
import com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models.Admob;
import com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models.IronsourceAds;
import com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models.PriorityAds;
import com.bramelio.ffskintools.gfx.mods.Helper.GuidePages;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        // Each test gets fresh objects, because the static holders would otherwise carry values
        // over from another test class.
        FetchAllData.admob = new Admob();
        FetchAllData.admob.setAdmobBanner("admob-banner-7");
        FetchAllData.admob.setAdmobInterstitial("admob-interstitial-7");
        FetchAllData.ironsourceAds = new IronsourceAds();
        FetchAllData.ironsourceAds.setIronBAnner("iron-banner-7");
        FetchAllData.priorityAds = new PriorityAds();
        // Stored as the string "3". everyClickCountthTapShowsTheInterstitial depends on this
        // count.
        FetchAllData.priorityAds.setClickCount("3");
    }

    private static MainActivity start(String priority) {
        FetchAllData.priorityAds.setPriority(priority);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void tap(View button) {
        button.performClick();
        // performClick runs the listener at once. Work the listener posts to the main looper, such
        // as page changes and countdown ticks, runs only on idle.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String title(MainActivity main) {
        return Host.pageView(main, R.id.title).getText().toString();
    }

    @Test
    public void nextAndPrevPageThroughTheGuide() {
        MainActivity main = start("server");
        assertEquals(GuidePages.titles[0], title(main));
        assertEquals(GuidePages.texts[0], Host.pageView(main, R.id.text).getText().toString());
        // On the first page, PREV is checked through isClickable rather than isEnabled.
        assertFalse(main.prevButton.isClickable());

        tap(main.nextButton);
        assertEquals(GuidePages.titles[1], title(main));
        // Right after NEXT is tapped, the button is disabled and reads "Wait 5". Idling five
        // seconds of looper time lets the countdown run back to "NEXT".
        assertEquals("Wait 5", main.nextButton.getText().toString());
        assertFalse(main.nextButton.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("NEXT", main.nextButton.getText().toString());
        assertTrue(main.nextButton.isEnabled());
        assertTrue(main.prevButton.isClickable());

        tap(main.prevButton);
        assertEquals(GuidePages.titles[0], title(main));
    }

    @Test
    public void destroyingTheScreenCancelsTheCountdown() {
        FetchAllData.priorityAds.setPriority("server");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        tap(main.nextButton);
        // The activity is destroyed before the five seconds pass. The label still reading "Wait 5"
        // after idling shows that no tick ran after destroy.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("Wait 5", main.nextButton.getText().toString());
    }

    @Test
    public void nextHidesOnTheLastPageAndPrevLocksOnTheFirst() {
        MainActivity main = start("server");
        // With four pages last is 3, so the loop taps NEXT three times. performClick calls the
        // listener even while the countdown keeps NEXT disabled, so the loop need not wait.
        int last = GuidePages.texts.length - 1;
        for (int i = 0; i < last; i++) {
            assertEquals(View.VISIBLE, main.nextButton.getVisibility());
            tap(main.nextButton);
        }
        assertEquals(GuidePages.titles[last], title(main));
        // INVISIBLE rather than GONE, so NEXT keeps its space in the layout.
        assertEquals(View.INVISIBLE, main.nextButton.getVisibility());

        // One PREV from the last page brings NEXT back. The loop then taps last - 1 more times,
        // two here, going from index 2 to 0.
        tap(main.prevButton);
        assertEquals(View.VISIBLE, main.nextButton.getVisibility());
        for (int i = 1; i < last; i++) {
            assertTrue(main.prevButton.isClickable());
            tap(main.prevButton);
        }
        assertEquals(0, main.viewPager.getCurrentItem());
        assertFalse(main.prevButton.isClickable());
    }

    @Test
    public void swipingDoesNotTurnThePage() {
        MainActivity main = start("server");
        // Builds a drag from 10 px short of the right edge: ten moves, 10 ms apart, step left to x
        // = 0, and the up event lands at x = 10. The whole swipe takes about 100 ms and crosses
        // almost the full width.
        long now = SystemClock.uptimeMillis();
        float y = main.viewPager.getHeight() / 2f;
        float right = main.viewPager.getWidth() - 10;
        main.viewPager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, right, y, 0));
        for (int i = 1; i <= 10; i++) {
            main.viewPager.dispatchTouchEvent(MotionEvent.obtain(now, now + i * 10, MotionEvent.ACTION_MOVE, right - i * right / 10, y, 0));
        }
        main.viewPager.dispatchTouchEvent(MotionEvent.obtain(now, now + 110, MotionEvent.ACTION_UP, 10, y, 0));
        // A second of looper time lets any settling finish. The page still being 0 shows that the
        // pager ignored the drag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, main.viewPager.getCurrentItem());
    }

    @Test
    public void priorityChoosesTheBanner() {
        MainActivity server = start("server");
        // Priority "server" puts the AdMob banner in banner_container and leaves the ironSource
        // container empty. The expected texts are the labels AdNetworks gives its banners.
        assertEquals("AdMob banner admob-banner-7", banner(server, R.id.banner_container));
        assertEquals(0, ((FrameLayout) server.findViewById(R.id.iron_banner_view_container)).getChildCount());

        // "ironsource" puts the ironSource banner in its own container and makes that container
        // visible.
        MainActivity ironsource = start("ironsource");
        assertEquals(View.VISIBLE, ironsource.ironBannerContainer.getVisibility());
        assertEquals("ironSource banner iron-banner-7", banner(ironsource, R.id.iron_banner_view_container));
        assertEquals(0, ((FrameLayout) ironsource.findViewById(R.id.banner_container)).getChildCount());

        // Any other priority must still show exactly one banner, in either container. The test
        // does not fix which one.
        MainActivity other = start("unity");
        assertEquals(1, ((FrameLayout) other.findViewById(R.id.banner_container)).getChildCount()
                + ((FrameLayout) other.findViewById(R.id.iron_banner_view_container)).getChildCount());
    }

    private static String banner(MainActivity main, int containerId) {
        FrameLayout container = main.findViewById(containerId);
        assertEquals(1, container.getChildCount());
        return ((TextView) container.getChildAt(0)).getText().toString();
    }

    @Test
    public void everyClickCountthTapShowsTheInterstitial() {
        // With a count of 3, the first two taps show nothing and the third shows the interstitial.
        // Taps on PREV count as well as taps on NEXT.
        MainActivity main = start("server");
        tap(main.nextButton);
        tap(main.prevButton);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        tap(main.nextButton);
        AlertDialog interstitial = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(interstitial.isShowing());
        // The dialog's message is the unit id, which shows that the AdMob interstitial id from
        // setUp was used.
        assertEquals("admob-interstitial-7", shadowOf(interstitial).getMessage().toString());
    }
}
