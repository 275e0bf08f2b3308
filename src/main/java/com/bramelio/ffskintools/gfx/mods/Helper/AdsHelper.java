/*
 * Binds one Activity to AdNetworks, taking the AdMob unit ids from FetchAllData.admob, which must
 * already be filled. loadInterstitial must run before countTap first reaches clickCount, because
 * interstitial is set only there. taps counts the taps since the last showing and is reset each
 * time the interstitial shows.
 */
package com.bramelio.ffskintools.gfx.mods.Helper;

import android.app.Activity;
import android.app.Dialog;

import com.bramelio.ffskintools.gfx.mods.ApiAndModels.FetchAllData;
import com.bramelio.ffskintools.gfx.mods.R;

import ads.AdNetworks;

/**
 * The ads helper of a screen: the AdMob banner, and an AdMob interstitial shown on every
 * clickCount-th tap.
 */
public class AdsHelper {

    private final Activity activity;
    private Dialog interstitial;
    private int clickCount;
    private int taps;

    public AdsHelper(Activity activity) {
        this.activity = activity;
    }

    /** Loads the interstitial. */
    public void loadInterstitial() {
        interstitial = AdNetworks.loadInterstitial(activity, "AdMob", FetchAllData.admob.getAdmobInterstitial());
    }

    /** Shows the banner in the screen's banner_container. */
    public void showBanner() {
        AdNetworks.showBanner(activity, activity.findViewById(R.id.banner_container), "AdMob",
                FetchAllData.admob.getAdmobBanner());
    }

    /** Sets how many taps come between interstitials. */
    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }

    /** Counts a tap, and shows the interstitial on every clickCount-th one. */
    public void countTap() {
        // With clickCount 3, taps goes 1, 2, 3; on the third tap it shows the interstitial and
        // resets to 0. A clickCount of zero or less never matches, because taps is already 1 at
        // the first comparison.
        if (++taps == clickCount) {
            taps = 0;
            interstitial.show();
        }
    }
}
