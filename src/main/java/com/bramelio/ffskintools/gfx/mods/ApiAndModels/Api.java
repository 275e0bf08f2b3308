/*
 * Declares the one Retrofit GET call whose response is read into MainModel.
 */
package com.bramelio.ffskintools.gfx.mods.ApiAndModels;

import com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models.MainModel;

import retrofit2.Call;
import retrofit2.http.GET;

public interface Api {

    @GET("nTSda2Fw")
    Call<MainModel> getGuideData();

}
