/*
 * Gson model for the AdMob section, with banner, interstitial and native ids read from the keys
 * named in each SerializedName. The JSON must use those keys, not the field names. Getters and
 * setters only read and write the public fields.
 */
package com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models;

import com.google.gson.annotations.SerializedName;

public class Admob {
    @SerializedName("AdmobBanner")
    public String mAdmobBanner;
    @SerializedName("AdmobInterstitial")
    public String mAdmobInterstitial;
    @SerializedName("AdmobNative")
    public String mAdmobNative;

    public String getAdmobBanner() {
        return mAdmobBanner;
    }

    public void setAdmobBanner(String admobBanner) {
        mAdmobBanner = admobBanner;
    }

    public String getAdmobInterstitial() {
        return mAdmobInterstitial;
    }

    public void setAdmobInterstitial(String admobInterstitial) {
        mAdmobInterstitial = admobInterstitial;
    }

    public String getAdmobNative() {
        return mAdmobNative;
    }

    public void setAdmobNative(String admobNative) {
        mAdmobNative = admobNative;
    }
}
