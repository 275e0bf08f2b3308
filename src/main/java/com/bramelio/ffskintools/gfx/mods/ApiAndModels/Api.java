package com.bramelio.ffskintools.gfx.mods.ApiAndModels;

import com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models.MainModel;

import m8.d_2;

/**
 * Declares getGuideData, typed to deliver a MainModel. Keep the annotation value exactly as
 * written.
 */
public interface Api {

    @d_2("nTSda2Fw")
    k8.d_2<MainModel> getGuideData();

}
