/*
 * Gson model for AppLovin MAX banner, interstitial and manual native ids. Each is filled from the
 * exact key in its SerializedName and stays null if that key is absent.
 */
package com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models;

import com.google.gson.annotations.SerializedName;

public class ApplovinMaxAds {
    @SerializedName("AppLovinBannerId")
    public String mAppLovinBannerId;
    @SerializedName("AppLovinInterstitialId")
    public String mAppLovinInterstitialId;

    public String getAppLovinBannerId() {
        return mAppLovinBannerId;
    }

    public String getAppLovinInterstitialId() {
        return mAppLovinInterstitialId;
    }

    public void setAppLovinBannerId(String appLovinBannerId) {
        mAppLovinBannerId = appLovinBannerId;
    }

    public void setAppLovinInterstitialId(String appLovinInterstitialId) {
        mAppLovinInterstitialId = appLovinInterstitialId;
    }

    /**
     * Unlike the other two fields, this one has no m prefix, but Gson still reads it from the key
     * named here.
     */
    @SerializedName("AppLovinNativeManualId")
    public String AppLovinNativeManualId;

    public String getAppLovinNativeManualId() {
        return AppLovinNativeManualId;
    }

    public void setAppLovinNativeManualId(String appLovinNativeManualId) {
        AppLovinNativeManualId = appLovinNativeManualId;
    }
}
