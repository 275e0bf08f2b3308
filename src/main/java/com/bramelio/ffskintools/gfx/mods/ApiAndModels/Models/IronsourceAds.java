package com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models;

import e5.b;

/**
 * ironSource app key plus banner and interstitial ids, all strings and null until assigned.
 */
public class IronsourceAds {
    @b("IronAppKey")
    public String IronAppKey;
    /**
     * The spelling IronBAnner is used consistently in the key, field and accessors.
     */
    @b("IronBAnner")
    public String mIronBAnner;
    @b("IronInterstitial")
    public String mIronInterstitial;

    public String getIronAppKey() {
        return IronAppKey;
    }

    public void setIronAppKey(String ironAppKey) {
        IronAppKey = ironAppKey;
    }

    public String getIronBAnner() {
        return mIronBAnner;
    }

    public void setIronBAnner(String ironBAnner) {
        mIronBAnner = ironBAnner;
    }

    public String getIronInterstitial() {
        return mIronInterstitial;
    }

    public void setIronInterstitial(String ironInterstitial) {
        mIronInterstitial = ironInterstitial;
    }
}
