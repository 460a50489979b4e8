/*
 * Relays Audience Network callbacks for one native ad to its NativeAdLoader. A load hands over
 * this same ad, an error forwards the AdError, and clicks and impressions are only logged.
 */
package app.ads2;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

import app.compose.util.ComposeHelpersKt;

public final class NativeListener implements NativeAdListener {
    public final NativeAdLoader owner;
    public final NativeAd nativeAd;

    public NativeListener(NativeAdLoader nativeAdLoader, NativeAd nativeAd) {
        this.owner = nativeAdLoader;
        this.nativeAd = nativeAd;
    }

    @Override // com.facebook.ads.AdListener
    public final void onAdClicked(Ad ad) {
        ComposeHelpersKt.logAdvertiseError(this.owner.name() + " clicked");
    }

    @Override // com.facebook.ads.AdListener
    public final void onAdLoaded(Ad ad) {
        NativeAdLoader nativeAdLoader = this.owner;
        // A null ad becomes a failure with code 2001; unlike the interstitial and rewarded
        // listeners, success here does not touch the owner's loading flag.
        if (ad == null) {
            nativeAdLoader.onFailed(new AdError(2001, "loaded ad is null"));
        } else {
            nativeAdLoader.onLoaded(this.nativeAd);
        }
    }

    @Override // com.facebook.ads.AdListener
    public final void onError(Ad ad, AdError adError) {
        this.owner.onFailed(adError);
    }

    @Override // com.facebook.ads.AdListener
    public final void onLoggingImpression(Ad ad) {
        ComposeHelpersKt.logAdvertiseError(this.owner.name() + " impression");
    }

    @Override // com.facebook.ads.NativeAdListener
    public final void onMediaDownloaded(Ad ad) {
    }
}
