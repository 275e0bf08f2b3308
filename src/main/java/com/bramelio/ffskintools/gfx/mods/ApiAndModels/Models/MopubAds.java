/*
 * Gson model for the MoPub banner and interstitial ids, each read from the key in its annotation.
 * The accessors only read and write those two fields.
 */
package com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models;

import com.google.gson.annotations.SerializedName;

public class MopubAds {
    @SerializedName("MopubBannerId")
    public String mMopubBannerId;
    @SerializedName("MopubInterstitialId")
    public String mMopubInterstitialId;

    public String getMopubBannerId() {
        return mMopubBannerId;
    }

    public void setMopubBannerId(String mopubBannerId) {
        mMopubBannerId = mopubBannerId;
    }

    public String getMopubInterstitialId() {
        return mMopubInterstitialId;
    }

    public void setMopubInterstitialId(String mopubInterstitialId) {
        mMopubInterstitialId = mopubInterstitialId;
    }
}
