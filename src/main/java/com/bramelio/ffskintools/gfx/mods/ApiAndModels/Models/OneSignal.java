/*
 * Gson model that holds the OneSignal id read from the "OneSignalID" key.
 */
package com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models;

import com.google.gson.annotations.SerializedName;

public class OneSignal {
    @SerializedName("OneSignalID")
    public String mOneSignalID;

    public String getOneSignalID() {
        return mOneSignalID;
    }

    public void setOneSignalID(String oneSignalID) {
        mOneSignalID = oneSignalID;
    }
}
