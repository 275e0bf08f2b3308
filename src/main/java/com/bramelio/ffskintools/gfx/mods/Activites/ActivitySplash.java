/*
 * Builds a Retrofit client for the Api interface on each onCreate and sends one asynchronous
 * request for MainModel. The response is split into the static holders of FetchAllData, which
 * later screens read instead of fetching again. The holders must be filled before MainActivity
 * starts, so the Intent is sent only at the end of a successful onResponse. showIronBanner shares
 * those holders, so it works only after a fetch has filled them.
 */
package com.bramelio.ffskintools.gfx.mods.Activites;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bramelio.ffskintools.gfx.mods.ApiAndModels.Api;
import com.bramelio.ffskintools.gfx.mods.ApiAndModels.FetchAllData;
import com.bramelio.ffskintools.gfx.mods.ApiAndModels.Models.MainModel;
import com.bramelio.ffskintools.gfx.mods.R;

import ads.AdNetworks;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The launcher: fetches the settings from the config server at BaseUrl, fills FetchAllData's
 * holders and opens MainActivity. Without the settings it says why in a Toast and opens nothing.
 */
public class ActivitySplash extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Retrofit requires baseUrl to end in '/'. Gson maps the JSON body onto MainModel.
        Api api = new Retrofit.Builder()
                .baseUrl(getString(R.string.BaseUrl))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(Api.class);

        // enqueue sends the request off the main thread. On Android, Retrofit delivers both
        // callbacks on the main thread, so they may show Toasts and start activities directly.
        api.getGuideData().enqueue(new Callback<MainModel>() {
            @Override
            public void onResponse(Call<MainModel> call, Response<MainModel> response) {
                // A non-2xx code and an empty body both land here. For example, a 404 shows
                // "Settings not loaded: HTTP 404" and the splash stays open, with no retry.
                if (!response.isSuccessful() || response.body() == null) {
                    Toast.makeText(ActivitySplash.this, "Settings not loaded: HTTP " + response.code(), Toast.LENGTH_LONG).show();
                    return;
                }
                // All holders are assigned before startActivity because MainActivity reads them as
                // soon as it is created.
                FetchAllData.fetchData = response.body();
                FetchAllData.admob = FetchAllData.fetchData.getAdmob();
                FetchAllData.mopubAds = FetchAllData.fetchData.getMopub();
                FetchAllData.ironsourceAds = FetchAllData.fetchData.getIronsource();
                FetchAllData.unityAds = FetchAllData.fetchData.getUnity();
                FetchAllData.startAppAds = FetchAllData.fetchData.getStartApp();
                FetchAllData.applovinMaxAds = FetchAllData.fetchData.getApplovinMax();
                FetchAllData.applovinDiscoveryAds = FetchAllData.fetchData.getApplovindiscovery();
                FetchAllData.priorityAds = FetchAllData.fetchData.getPriority();
                FetchAllData.oneSignal = FetchAllData.fetchData.getOnesignal();

                startActivity(new Intent(ActivitySplash.this, MainActivity.class));
                // finish drops the splash from the back stack, so Back from MainActivity does not
                // return to it.
                finish();
            }

            @Override
            public void onFailure(Call<MainModel> call, Throwable t) {
                // Reached when no connection is made or the body can't be converted. The splash
                // stays open and nothing retries.
                Toast.makeText(ActivitySplash.this, "Settings not loaded: " + t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    /** Shows the ironSource banner in the given container. */
    public static void showIronBanner(Activity activity, FrameLayout container) {
        // Reads ironsourceAds, so a successful fetch must have filled it first.
        AdNetworks.showBanner(activity, container, "ironSource", FetchAllData.ironsourceAds.getIronBAnner());
    }
}
