/*
 * Loads a full-screen Audience Network interstitial and keeps it for the inherited loader logic.
 * startLoad creates a fresh ad for each attempt and gives it to an InterstitialListener, which
 * reports the result and later show events. setAd swaps the held ad, destroying the one it
 * replaces, and isReady judges it.
 */
package app.ads2;

import android.content.Context;

import com.facebook.ads.InterstitialAd;

import adloader.AdFormat;
import app.compose.util.ComposeHelpersKt;

public final class InterstitialAdLoader extends BaseAdLoader {
    public InterstitialAd interstitialAd;

    @Override // adloader.AdLoader
    public final void startLoad(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        String placementId = getPlacementId(context);
        ComposeHelpersKt.logAdvertiseError(name() + " loading from " + placementId);
        InterstitialAd interstitialAd2 = new InterstitialAd(context, placementId);
        // The ad is not stored here; the listener hands it to onLoaded when the load succeeds.
        interstitialAd2.loadAd(interstitialAd2.buildLoadAdConfig().withAdListener(new InterstitialListener(this, interstitialAd2)).build());
    }

    @Override // adloader.AdLoader
    public final Object getAd() {
        return this.interstitialAd;
    }

    @Override // adloader.AdLoader
    public final void setAd(Object obj) {
        // Null destroys and clears the held ad, an InterstitialAd destroys the previous one before
        // being stored, and any other type throws.
        InterstitialAd interstitialAd = null;
        if (obj == null) {
            InterstitialAd interstitialAd2 = this.interstitialAd;
            if (interstitialAd2 != null) {
                interstitialAd2.destroy();
            }
        } else if (obj instanceof InterstitialAd) {
            InterstitialAd interstitialAd3 = this.interstitialAd;
            if (interstitialAd3 != null) {
                interstitialAd3.destroy();
            }
            interstitialAd = (InterstitialAd) obj;
        } else {
            throw new IllegalStateException("illegal ad instance: " + obj);
        }
        this.interstitialAd = interstitialAd;
    }

    @Override // adloader.AdLoader
    public final boolean isReady() {
        InterstitialAd interstitialAd = this.interstitialAd;
        // Ready only when an ad is held, ttl is positive, the SDK reports it loaded and it has not
        // been invalidated; any failing check returns false.
        return (interstitialAd == null || this.ttl <= 0 || interstitialAd == null || !interstitialAd.isAdLoaded() || interstitialAd.isAdInvalidated()) ? false : true;
    }

    public InterstitialAdLoader(int i, AdFormat adFormat, long j) {
        super(i, adFormat, j);
    }
}
