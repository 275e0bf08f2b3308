/*
 * Walks the whole start path and prints the outcome rather than checking it. ActivitySplash
 * fetches from the ConfigServer at BaseUrl. Robolectric does not launch started activities by
 * itself, so the Intent the splash started is handed to a freshly built MainActivity. The only
 * assertion ends the run with the last Toast's text when the splash opened nothing.
 */
package com.bramelio.ffskintools.gfx.mods;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.bramelio.ffskintools.gfx.mods.Activites.ActivitySplash;
import com.bramelio.ffskintools.gfx.mods.Activites.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import configserver.ConfigServer;
import okhttp3.mockwebserver.MockWebServer;

/**
 * Starts the app on its host here, Robolectric, against the config server's stand-in serving
 * stubs/config, and prints what the main screen shows. Run: mvn -B test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        String baseUrl = RuntimeEnvironment.getApplication().getString(R.string.BaseUrl);
        MockWebServer server = ConfigServer.start(new File("stubs/config"), baseUrl);
        try {
            ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class).setup().get();
            // Waits for either outcome, an Intent or a Toast, so a failed fetch ends the wait
            // early instead of after 10 seconds. The result is ignored because the assertion below
            // reports it.
            Host.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null || ShadowToast.getLatestToast() != null);
            Intent started = shadowOf(splash).getNextStartedActivity();
            assertTrue("ActivitySplash opened nothing: " + ShadowToast.getTextOfLatestToast(), started != null);

            // Building from the started Intent gives MainActivity the extras the app itself would
            // launch it with.
            MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
            System.out.println("Settings from " + baseUrl);
            // getCurrentItem counts from zero, so the first page prints as "Page 1 of 4" when four
            // pages are shown.
            System.out.println("Page " + (main.viewPager.getCurrentItem() + 1) + " of " + main.adapter.getCount()
                    + ": " + Host.pageView(main, R.id.title).getText());
            System.out.println(Host.pageView(main, R.id.text).getText());
            print(main.prevButton);
            print(main.nextButton);
            // Each container prints the labels of its banners, which shows the network that the
            // priority picked.
            print("ironSource banner container", main.findViewById(R.id.iron_banner_view_container));
            print("banner container", main.findViewById(R.id.banner_container));
        } finally {
            // The finally block shuts the server down even when the assertion fails.
            server.shutdown();
        }
    }

    private static void print(Button button) {
        System.out.println("Button " + button.getText() + ": enabled " + button.isEnabled() + ", clickable "
                + button.isClickable() + ", visible " + (button.getVisibility() == View.VISIBLE));
    }

    private static void print(String name, ViewGroup container) {
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < container.getChildCount(); i++) {
            // The cast holds for the TextView banners that AdNetworks adds. Any other child type
            // would throw ClassCastException.
            shown.append(" [").append(((TextView) container.getChildAt(i)).getText()).append(']');
        }
        // A container with no children prints "empty" rather than a bare name.
        System.out.println(name + ":" + (shown.length() == 0 ? " empty" : shown));
    }
}
