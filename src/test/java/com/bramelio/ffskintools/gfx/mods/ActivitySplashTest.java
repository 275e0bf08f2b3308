/*
 * Runs ActivitySplash under Robolectric against a ConfigServer listening at the app's BaseUrl. One
 * test serves stubs/config and checks the filled holders and the jump to MainActivity. The other
 * serves an empty folder, then no server at all. The callback arrives from another thread, so each
 * test polls with Host.idleUntil instead of idling once. Each test must assign server, because
 * tearDown shuts it down.
 */
package com.bramelio.ffskintools.gfx.mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.bramelio.ffskintools.gfx.mods.Activites.ActivitySplash;
import com.bramelio.ffskintools.gfx.mods.Activites.MainActivity;
import com.bramelio.ffskintools.gfx.mods.ApiAndModels.FetchAllData;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import configserver.ConfigServer;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class ActivitySplashTest {

    @Rule
    public TemporaryFolder emptyFolder = new TemporaryFolder();

    private MockWebServer server;

    @Before
    public void setUp() {
        // FetchAllData's fields are static and outlive a test. Clearing them stops a value left by
        // an earlier test from satisfying the assertions below.
        FetchAllData.ironsourceAds = null;
        FetchAllData.priorityAds = null;
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private MockWebServer serve(File folder) throws Exception {
        // The server binds the host and port written in BaseUrl, so ActivitySplash reaches it
        // unchanged.
        return ConfigServer.start(folder, RuntimeEnvironment.getApplication().getString(R.string.BaseUrl));
    }

    @Test
    public void fillsTheHoldersFromTheServerAndOpensMainActivity() throws Exception {
        server = serve(new File("stubs/config"));
        ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class).setup().get();
        // peekNextStartedActivity leaves the Intent queued, so getNextStartedActivity below can
        // still take it.
        assertTrue(Host.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null));

        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals("iron-banner-0001", FetchAllData.ironsourceAds.getIronBAnner());
        // Both values come from the files in stubs/config. The click count is held as the string
        // "3", not a number.
        assertEquals("3", FetchAllData.priorityAds.getClickCount());
        assertEquals("server", FetchAllData.priorityAds.getPriority());
    }

    @Test
    public void withoutTheSettingsToastsAndOpensNothing() throws Exception {
        // The empty folder holds no file for the request path, so the answer is 404 and onResponse
        // takes its unsuccessful branch.
        server = serve(emptyFolder.getRoot());
        ActivitySplash notServed = Robolectric.buildActivity(ActivitySplash.class).setup().get();
        assertTrue(Host.idleUntil(() -> ShadowToast.getLatestToast() != null));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("404"));
        assertNull(shadowOf(notServed).getNextStartedActivity());
        assertFalse(notServed.isFinishing());

        // With the server down the connection fails, so the Toast comes from onFailure.
        // ShadowToast.reset clears the earlier Toast so the wait can't pass on it.
        server.shutdown();
        ShadowToast.reset();
        ActivitySplash noServer = Robolectric.buildActivity(ActivitySplash.class).setup().get();
        assertTrue(Host.idleUntil(() -> ShadowToast.getLatestToast() != null));
        assertNull(shadowOf(noServer).getNextStartedActivity());
    }
}
