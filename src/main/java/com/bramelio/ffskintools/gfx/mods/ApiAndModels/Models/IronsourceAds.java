/*
 * Gson model for the ironSource app key plus banner and interstitial ids. Every field is a public
 * String that Gson fills from its annotated key, and the accessors copy values in and out
 * unchanged.
 */
package com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models;

import com.google.gson.annotations.SerializedName;

public class IronsourceAds {
    @SerializedName("IronAppKey")
    public String IronAppKey;
    /**
     * The key has a capital A and must appear in the JSON spelled that way.
     */
    @SerializedName("IronBAnner")
    public String mIronBAnner;
    @SerializedName("IronInterstitial")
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
