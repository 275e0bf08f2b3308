/*
 * Gson model for the ad settings that choose a network and pace ads. Every value, including the
 * count, arrives as a String. MainActivity matches Priority against "server" and "ironsource" and
 * treats any other value as a random choice.
 */
package com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models;

import com.google.gson.annotations.SerializedName;

public class PriorityAds {
    @SerializedName("Priority")
    public String mPriority;

    public String getPriority() {
        return mPriority;
    }

    public void setPriority(String priority) {
        mPriority = priority;

    }

    @SerializedName("BackupAdNetwork")
    public String mBackupAdNetwork;

    public String getBackupAdNetwork() {
        return mBackupAdNetwork;
    }

    public void setBackupAdNetwork(String BackupAdNetwork) {
        mBackupAdNetwork = BackupAdNetwork;
    }

    @SerializedName("AdType")
    public String mAdType;

    public String getAdType() {
        return mAdType;
    }

    public void setAdType(String AdType) {
        mAdType = AdType;
    }
    /**
     * The JSON key is spelled "AdStatue" and the accessors are named getADStatue and setADStatue.
     */
    @SerializedName("AdStatue")
    public String mAdStatue;

    public String getADStatue() {
        return mAdStatue;
    }

    public void setADStatue(String AdStatue) {
        mAdStatue = AdStatue;
    }

    /**
     * MainActivity parses this with Integer.parseInt, so it must hold whole-number text such as
     * "3".
     */
    @SerializedName("ClickCount")
    public String ClickCount;

    public String getClickCount() {
        return ClickCount;
    }

    public void setClickCount(String ClickCount) {
        this.ClickCount = ClickCount;
    }
}
