/*
 * Gson model for the Unity game id plus banner and interstitial ids. Each String is filled from
 * the key in its SerializedName and stays null when that key is missing. The getters and setters
 * only pass values through.
 */
package com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models;

import com.google.gson.annotations.SerializedName;

public class UnityAds {
    @SerializedName("UnityBannerId")
    public String mUnityBannerId;
    @SerializedName("UnityGameId")
    public String mUnityGameId;
    @SerializedName("UnityInterstitialId")
    public String mUnityInterstitialId;

    public String getUnityBannerId() {
        return mUnityBannerId;
    }

    public void setUnityBannerId(String unityBannerId) {
        mUnityBannerId = unityBannerId;
    }

    public String getUnityGameId() {
        return mUnityGameId;
    }

    public void setUnityGameId(String unityGameId) {
        mUnityGameId = unityGameId;
    }

    public String getUnityInterstitialId() {
        return mUnityInterstitialId;
    }

    public void setUnityInterstitialId(String unityInterstitialId) {
        mUnityInterstitialId = unityInterstitialId;
    }
}
