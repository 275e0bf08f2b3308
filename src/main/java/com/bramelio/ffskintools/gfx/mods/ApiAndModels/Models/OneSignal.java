package com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models;

import e5.b;

/**
 * Holds the OneSignal id string. It stays null until assigned.
 */
public class OneSignal {
    @b("OneSignalID")
    public String mOneSignalID;

    public String getOneSignalID() {
        return mOneSignalID;
    }

    public void setOneSignalID(String oneSignalID) {
        mOneSignalID = oneSignalID;
    }
}
