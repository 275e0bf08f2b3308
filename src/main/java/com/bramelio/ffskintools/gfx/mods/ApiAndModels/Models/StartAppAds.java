/*
 * Gson model that holds the StartApp app id read from the "StartappAppId" key.
 */
package com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models;

import com.google.gson.annotations.SerializedName;

public class StartAppAds {
    @SerializedName("StartappAppId")
    public String mStartappAppId;

    public String getStartappAppId() {
        return mStartappAppId;
    }

    public void setStartappAppId(String startappAppId) {
        mStartappAppId = startappAppId;
    }
}
