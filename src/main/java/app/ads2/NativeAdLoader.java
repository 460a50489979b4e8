/*
 * Loads an Audience Network native ad for the NATIVE format and keeps it for the inherited loader
 * logic. startLoad creates a fresh ad for each attempt and gives it to a NativeListener. setAd
 * swaps the held ad, destroying the one it replaces, and isReady judges it with the inherited ttl.
 */
package app.ads2;

import android.content.Context;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.mivelor.collage.R;

import app.ads.ui.AdConfiguration;
import app.compose.util.ComposeHelpersKt;
import adloader.AdFormat;

public final class NativeAdLoader extends BaseAdLoader {
    public final AdConfiguration helper;
    public NativeAd nativeAd;

    public NativeAdLoader(long j) {
        // The format and placement resource are fixed here, so only the ttl comes from the caller.
        super(R.string.collage_native_placement_id, AdFormat.NATIVE, j);
        this.helper = new AdConfiguration();
    }

    @Override // adloader.AdLoader
    public final void startLoad(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        String placementId = getPlacementId(context);
        ComposeHelpersKt.logAdvertiseError(name() + " loading from " + placementId);
        NativeAd nativeAd = new NativeAd(context, placementId);
        // The ad is not stored here; the listener hands it to onLoaded once the load succeeds.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new NativeListener(this, nativeAd)).build());
    }

    @Override // adloader.AdLoader
    public final Object getAd() {
        return this.nativeAd;
    }

    @Override // adloader.AdLoader
    public final void setAd(Object obj) {
        // Null destroys and clears the held ad, a NativeAd destroys the previous one first, and
        // any other type throws.
        NativeAd nativeAd = null;
        if (obj == null) {
            NativeAdBase nativeAdBase = this.nativeAd;
            if (nativeAdBase != null) {
                nativeAdBase.destroy();
            }
        } else if (obj instanceof NativeAd) {
            NativeAdBase nativeAdBase2 = this.nativeAd;
            if (nativeAdBase2 != null) {
                nativeAdBase2.destroy();
            }
            nativeAd = (NativeAd) obj;
        } else {
            throw new IllegalStateException("illegal ad instance: " + obj);
        }
        this.nativeAd = nativeAd;
    }

    @Override // adloader.AdLoader
    public final boolean isReady() {
        NativeAdBase nativeAdBase = this.nativeAd;
        // Ready only when an ad is held, ttl is positive, and the SDK reports the ad loaded and
        // not invalidated.
        return (nativeAdBase == null || this.ttl <= 0 || nativeAdBase == null || !nativeAdBase.isAdLoaded() || nativeAdBase.isAdInvalidated()) ? false : true;
    }
}
