/*
 * Relays Audience Network callbacks for one interstitial to the InterstitialAdLoader that started
 * it. A successful load clears the owner's loading flag and hands over this same ad, and an error
 * forwards the SDK's AdError. Impressions and dismissals are logged and also passed to the owner's
 * AdEventListener when one is set, while clicks are only logged.
 */
package app.ads2;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import app.compose.util.ComposeHelpersKt;
import adevents.AdEventListener;

public final class InterstitialListener implements InterstitialAdListener {

    public final InterstitialAdLoader owner;
    public final InterstitialAd interstitialAd;

    public InterstitialListener(InterstitialAdLoader owner, InterstitialAd interstitialAd) {
        this.owner = owner;
        this.interstitialAd = interstitialAd;
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        InterstitialAdLoader interstitialAdLoader = owner;
        // A null ad becomes a failure with code 2001, and in that case loading is left unchanged.
        if (ad == null) {
            interstitialAdLoader.onFailed(new AdError(2001, "loaded ad is null"));
        } else {
            // loading is cleared before onLoaded, so it already reads false during that call.
            interstitialAdLoader.loading = false;
            interstitialAdLoader.onLoaded(interstitialAd);
        }
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        owner.onFailed(adError);
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
        InterstitialAdLoader interstitialAdLoader = owner;
        ComposeHelpersKt.logAdvertiseError(interstitialAdLoader.name() + " impression");
        AdEventListener adEventListener = interstitialAdLoader.listener;
        if (adEventListener != null) {
            adEventListener.onImpression();
        }
    }

    @Override
    public final void onInterstitialDismissed(Ad ad) {
        InterstitialAdLoader interstitialAdLoader = owner;
        ComposeHelpersKt.logAdvertiseError(interstitialAdLoader.name() + " dismissed");
        AdEventListener adEventListener = interstitialAdLoader.listener;
        if (adEventListener != null) {
            adEventListener.onDismissed();
        }
    }

    @Override
    public final void onAdClicked(Ad ad) {
        ComposeHelpersKt.logAdvertiseError(owner.name() + " clicked");
    }

    @Override
    public final void onInterstitialDisplayed(Ad ad) {
    }
}
