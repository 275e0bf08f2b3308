/*
 * Gson model for two AppLovin zone ids, a banner and an interstitial, read from the
 * underscore-style keys in the annotations. A key missing from the JSON leaves its field null. The
 * accessors read and write the public fields directly.
 */
package com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models;

import com.google.gson.annotations.SerializedName;

public class ApplovinDiscoveryAds {
  @SerializedName("Applovin_banner_zone_id")
  public String mApplovin_banner_zone_id;
  @SerializedName("Applovin_interstitial_zone_id")
  public String mApplovin_interstitial_zone_id;

  public String getApplovin_banner_zone_id() {
    return mApplovin_banner_zone_id;
  }

  public String getApplovin_interstitial_zone_id() {
    return mApplovin_interstitial_zone_id;
  }

  public void setApplovin_banner_zone_id(String applovin_banner_zone_id) {
    mApplovin_banner_zone_id = applovin_banner_zone_id;
  }

  public void setApplovin_interstitial_zone_id(String applovin_interstitial_zone_id) {
    mApplovin_interstitial_zone_id = applovin_interstitial_zone_id;
  }
}
