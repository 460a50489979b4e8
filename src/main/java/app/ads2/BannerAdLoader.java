/*
 * Loads an Audience Network banner of size BANNER_HEIGHT_50 and keeps the loaded view for the
 * inherited loader logic. startLoad builds a new view for each attempt and passes it to a
 * BannerListener, which reports back to this loader. setAd then swaps the held view, and isReady
 * judges it together with the inherited ttl.
 */
package app.ads2;

import android.content.Context;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import adloader.AdFormat;
import app.compose.util.ComposeHelpersKt;

public final class BannerAdLoader extends BaseAdLoader {
    public AdView adView;

    @Override // adloader.AdLoader
    public final void startLoad(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        String placementId = getPlacementId(context);
        ComposeHelpersKt.logAdvertiseError(name() + " loading from " + placementId);
        AdView adView = new AdView(context, placementId, AdSize.BANNER_HEIGHT_50);
        // The new view is not stored here; the listener hands it to onLoaded when the load
        // succeeds.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(new BannerListener(this, adView)).build());
    }

    @Override // adloader.AdLoader
    public final Object getAd() {
        return this.adView;
    }

    @Override // adloader.AdLoader
    public final void setAd(Object obj) {
        // Null destroys and clears the held view, a new AdView destroys the old one before being
        // stored, and any other type throws.
        AdView adView = null;
        if (obj == null) {
            AdView adView2 = this.adView;
            if (adView2 != null) {
                adView2.destroy();
            }
        } else if (obj instanceof AdView) {
            AdView adView3 = this.adView;
            if (adView3 != null) {
                adView3.destroy();
            }
            adView = (AdView) obj;
        } else {
            throw new IllegalStateException("illegal ad instance: " + obj);
        }
        this.adView = adView;
    }

    @Override // adloader.AdLoader
    public final boolean isReady() {
        AdView adView = this.adView;
        if (adView != null && this.ttl > 0) {
            return adView != null && !adView.isAdInvalidated();
        }
        return false;
    }

    public BannerAdLoader(int i, AdFormat adFormat, long j) {
        super(i, adFormat, j);
    }
}
