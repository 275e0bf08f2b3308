/*
 * Gathers the Robolectric helpers shared by the tests and Launch. idleUntil waits for work that
 * other threads post to the main looper. pageView reaches into the page fragment that
 * MainActivity's pager currently shows, through its adapter and viewPager fields.
 */
package com.bramelio.ffskintools.gfx.mods;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bramelio.ffskintools.gfx.mods.Activites.MainActivity;

import java.util.function.BooleanSupplier;

/** What the tests and the start share of Robolectric, the app's host here. */
final class Host {

    private Host() {
    }

    /** Runs the main looper until the condition holds, for 10 seconds at most; tells whether it held. */
    static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds of idle plus a 20 ms sleep come to about 10 seconds. The sleep gives the
        // network thread time to post its callback, which the next idle then runs.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** A view of the page that the guide shows now. */
    static TextView pageView(MainActivity main, int id) {
        // For a position already added, instantiateItem returns the existing fragment rather than
        // a new one, so this is the view on screen. requireView throws if that page has no view
        // yet.
        Fragment page = (Fragment) main.adapter.instantiateItem(main.viewPager, main.viewPager.getCurrentItem());
        return page.requireView().findViewById(id);
    }
}
