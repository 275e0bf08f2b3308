/*
 * Keeps the fetched configuration in public static fields that other classes read and write
 * directly. Each field is null until some caller assigns it. MainActivity compares priorityAds'
 * Priority with the two constant strings and uses getRandomNumber to choose a banner when neither
 * matches.
 */
package com.bramelio.ffskintools.gfx.mods.ApiAndModels;

import com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models.Admob;
import com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models.ApplovinDiscoveryAds;
import com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models.ApplovinMaxAds;
import com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models.IronsourceAds;
import com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models.MainModel;
import com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models.MopubAds;
import com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models.OneSignal;
import com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models.PriorityAds;
import com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models.StartAppAds;
import com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models.UnityAds;

import java.util.Random;

public class FetchAllData {

    /**
     * These are compared with equals against the Priority value, so the match is exact and
     * case-sensitive.
     */
    public static String PriorityIronSource="ironsource";
    public static String PriorityServer="server";

    /**
     * Builds a new Random on each call and returns 0 or 1.
     */
    public static int getRandomNumber() {
        return new Random().nextInt(2);
    }

    public static MainModel fetchData;

    public static UnityAds unityAds;
    public static MopubAds mopubAds;
    public static Admob admob;
    public static StartAppAds startAppAds;
    public static IronsourceAds ironsourceAds;
    public static PriorityAds priorityAds;
    public static OneSignal oneSignal;
    public static ApplovinMaxAds applovinMaxAds;
    public static ApplovinDiscoveryAds applovinDiscoveryAds;
}
