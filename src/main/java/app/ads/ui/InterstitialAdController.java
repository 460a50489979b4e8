/*
 * Creates an interstitial loader for the AUDIENCE target with the interstitial placement string
 * resource, AdFormat.INTERSTITIAL and 3600000, and passes load calls and their callback straight
 * to it, with no container or runnable involved.
 */
package app.ads.ui;

import android.content.Context;

import androidx.datastore.preferences.protobuf.j1_2;

import ads.AdLoadCallback;

import com.mivelor.collage.R;

import adloader.AdFormat;

import app.ads2.InterstitialAdLoader;

import provider.AdTarget;

import app.stitch.n_2;

public final class InterstitialAdController implements AdController {

    public final InterstitialAdLoader ad;

    public InterstitialAdController() {
        AdTarget target = AdTarget.AUDIENCE;
        switch (target) {
            case AUDIENCE:
                ad = new InterstitialAdLoader(
                        R.string.collage_interstitial_placement_id,
                        AdFormat.INTERSTITIAL,
                        3600000
                );
                return;
        }
        throw new j1_2(0);
    }

    public final void load(Context context, AdLoadCallback callback) {
        n_2.U(context, "context");
        // The callback goes to the loader unwrapped, unlike the banner and native controllers.
        ad.load(context, callback);
    }
}
