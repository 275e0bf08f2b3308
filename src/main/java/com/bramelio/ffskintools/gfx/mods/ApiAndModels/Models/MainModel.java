/*
 * Top-level Gson model for the response of Api.getGuideData. Each field maps one JSON object,
 * found by its annotated key, onto one section class, and a missing key leaves that field null.
 * The getters and setters only return or assign the fields, so callers reading a section should
 * expect null.
 */
package com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models;

import com.google.gson.annotations.SerializedName;

public class MainModel {
    @SerializedName("admob")
    public Admob mAdmob;

    @SerializedName("mopub")
    public MopubAds mMopub;
    @SerializedName("ironsource")
    public IronsourceAds mIronsource;
    @SerializedName("unity")
    public UnityAds mUnity;
    @SerializedName("startapp")
    public StartAppAds mStartApp;
    /**
     * The key uses an underscore, so a JSON key "applovinmax" would not fill this field.
     */
    @SerializedName("applovin_max")
    public ApplovinMaxAds mApplovinmax;

    @SerializedName("applovin_discovery")
    public ApplovinDiscoveryAds mapplovindiscovery;

    /**
     * This section holds Priority and ClickCount; MainActivity reads both through
     * FetchAllData.priorityAds, calling equals and parseInt on them without a null check.
     */
    @SerializedName("priority")
    public PriorityAds mpriority;

    /**
     * This key is mixed case, unlike the lowercase keys above, and Gson matches key names exactly.
     */
    @SerializedName("OneSignal")
    public OneSignal mOnesignal;

    public Admob getAdmob() {
        return mAdmob;
    }

    public void setAdmob(Admob admob) {
        mAdmob = admob;
    }

    public MopubAds getMopub() {
        return mMopub;
    }

    public void setMopub(MopubAds mopub) {
        mMopub = mopub;
    }

    public IronsourceAds getIronsource() {
        return mIronsource;
    }

    public void setIronsource(IronsourceAds ironsource) {
        mIronsource = ironsource;
    }

    public UnityAds getUnity() {
        return mUnity;
    }

    public void setUnity(UnityAds unity) {
        mUnity = unity;
    }

    public StartAppAds getStartApp() {
        return mStartApp;
    }

    public void setStartApp(StartAppAds startApp) {
        mStartApp = startApp;
    }

    public void setOnesignal(OneSignal onesignal) {
        mOnesignal = onesignal;
    }

    public OneSignal getOnesignal() {
        return mOnesignal;
    }

    public PriorityAds getPriority() {
        return mpriority;
    }

    public void setPriority(PriorityAds priority) {
        mpriority = priority;
    }

    public ApplovinMaxAds getApplovinMax() {
        return mApplovinmax;
    }

    public void setApplovinMax(ApplovinMaxAds applovinmax) {
        mApplovinmax = applovinmax;
    }

    public ApplovinDiscoveryAds getApplovindiscovery() {
        return mapplovindiscovery;
    }

    public void setApplovindiscovery(ApplovinDiscoveryAds applovindiscovery) {
        mapplovindiscovery = applovindiscovery;
    }



}
