/*
 * Wraps a banner loader built for the AUDIENCE target with the banner placement string resource,
 * AdFormat.BANNER and 3600000. A caller must set container before calling load, which hands the
 * loader an AdLoadRunnable carrying the callback, this controller, that container and 1.
 * showInContainer puts the loader's AdView into a holder once one exists.
 */
package app.ads.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.datastore.preferences.protobuf.j1_2;

import ads.AdLoadCallback;

import com.facebook.ads.AdView;
import com.mivelor.collage.R;

import adloader.AdFormat;

import app.ads2.BannerAdLoader;

import provider.AdTarget;

import task.AdLoadRunnable;

import viewutil.CustomizationHelpers;

import app.stitch.n_2;

public final class BannerAdController implements AdController {

    public ViewGroup container;

    public final BannerAdLoader ad;

    public BannerAdController() {
        // The target is fixed, so the switch always builds the loader and returns; the throw after
        // it is reached only by a target with no case.
        AdTarget target = AdTarget.AUDIENCE;
        switch (target) {
            case AUDIENCE:
                ad = new BannerAdLoader(
                        R.string.collage_banner_placement_id,
                        AdFormat.BANNER,
                        3600000
                );
                return;
        }
        throw new j1_2(0);
    }

    public final void showInContainer(ViewGroup holder) {
        if (!(ad instanceof BannerAdLoader)) throw new IllegalStateException(
                "illegal ad instance"
        );
        n_2.U(holder, "holder");
        AdView adView = ad.adView;
        // With no AdView yet, the holder is left exactly as it was, visibility included.
        if (adView != null) {
            holder.setVisibility(View.VISIBLE);
            CustomizationHelpers.attachView(holder, adView);
            // Set only after the view has been attached; the flag stays unchanged when there is
            // nothing to show.
            ad.loading = true;
        }
    }

    public final void load(Context context, AdLoadCallback callback) {
        n_2.U(context, "context");
        ViewGroup container = this.container;
        // load fails fast without a container because the runnable built below needs it.
        if (container == null) throw new IllegalStateException(
                "BannerAd must be attached before loading."
        );
        ad.load(
                context,
                new AdLoadRunnable(callback, this, container, 1)
        );
    }
}
