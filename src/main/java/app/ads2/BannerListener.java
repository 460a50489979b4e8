/*
 * Relays Audience Network callbacks for one banner view to the BannerAdLoader that created it. A
 * load hands that same view to the owner, an error forwards the SDK's AdError, and clicks and
 * impressions are only logged.
 */
package app.ads2;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;

import app.compose.util.ComposeHelpersKt;

public final class BannerListener implements AdListener {
    public final BannerAdLoader owner;
    public final AdView adView;

    public BannerListener(BannerAdLoader bannerAdLoader, AdView adView) {
        this.owner = bannerAdLoader;
        this.adView = adView;
    }

    @Override // com.facebook.ads.AdListener
    public final void onAdClicked(Ad ad) {
        ComposeHelpersKt.logAdvertiseError(this.owner.name() + " clicked");
    }

    @Override // com.facebook.ads.AdListener
    public final void onAdLoaded(Ad ad) {
        BannerAdLoader bannerAdLoader = this.owner;
        // A null ad is turned into a failure with code 2001, so the owner sees a failure instead
        // of receiving the view.
        if (ad == null) {
            bannerAdLoader.onFailed(new AdError(2001, "loaded ad is null"));
        } else {
            bannerAdLoader.onLoaded(this.adView);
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
}
