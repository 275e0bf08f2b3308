/*
 * Stand-in for the ad networks' SDKs (AdMob, ironSource), which are not rebuilt here. A banner is a
 * plain labelled view and an interstitial a plain dialog, each naming the network and the unit id
 * that it was asked for. Nothing is fetched and nothing is paid.
 */
package ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdNetworks {

    private AdNetworks() {
    }

    /** Adds a banner of the given network's unit to the container. */
    public static void showBanner(Activity activity, FrameLayout container, String network, String unitId) {
        TextView banner = new TextView(activity);
        banner.setText(network + " banner " + unitId);
        container.addView(banner);
    }

    /** Loads an interstitial of the given network's unit; it shows when its show() is called. */
    public static Dialog loadInterstitial(Activity activity, String network, String unitId) {
        return new AlertDialog.Builder(activity)
                .setTitle(network + " interstitial")
                .setMessage(unitId)
                .setPositiveButton("Close", null)
                .create();
    }
}
