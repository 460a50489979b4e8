/*
 * Creates a rewarded loader for the AUDIENCE target with the rewarded placement string resource,
 * AdFormat.REWARDED and 3600000, and forwards load calls with their callback straight to it,
 * needing no container.
 */
package app.ads.ui;

import android.content.Context;

import androidx.datastore.preferences.protobuf.j1_2;

import ads.AdLoadCallback;

import com.mivelor.collage.R;

import adloader.AdFormat;

import app.ads2.RewardedAdLoader;

import provider.AdTarget;

import app.stitch.n_2;

public final class RewardedAdController implements AdController {

    public final RewardedAdLoader ad;

    public RewardedAdController() {
        AdTarget target = AdTarget.AUDIENCE;
        switch (target) {
            case AUDIENCE:
                ad = new RewardedAdLoader(
                        R.string.collage_rewarded_placement_id,
                        AdFormat.REWARDED,
                        3600000
                );
                return;
        }
        throw new j1_2(0);
    }

    public final void load(Context context, AdLoadCallback callback) {
        n_2.U(context, "context");
        // Only the context is checked here; the callback is handed on as given.
        ad.load(context, callback);
    }
}
