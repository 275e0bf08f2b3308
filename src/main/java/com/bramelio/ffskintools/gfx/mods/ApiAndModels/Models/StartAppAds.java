package com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models;

import e5.b;

/**
 * Holds the StartApp app id string. It stays null until assigned.
 */
public class StartAppAds {
    @b("StartappAppId")
    public String mStartappAppId;

    public String getStartappAppId() {
        return mStartappAppId;
    }

    public void setStartappAppId(String startappAppId) {
        mStartappAppId = startappAppId;
    }
}
