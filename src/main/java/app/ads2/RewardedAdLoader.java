/*
 * Loads an Audience Network rewarded video and keeps it for the inherited loader logic, along with
 * an optional RewardGrant that the listener uses when the video completes. startLoad creates a
 * fresh ad for each attempt and gives it to a RewardedListener. setAd swaps the held ad,
 * destroying the one it replaces, and isReady judges it.
 */
package app.ads2;

import android.content.Context;

import com.facebook.ads.RewardedVideoAd;

import app.compose.util.ComposeHelpersKt;
import rewards.RewardGrant;
import adloader.AdFormat;

public final class RewardedAdLoader extends BaseAdLoader {
    /**
     * May be null; a completed video is then only logged and no reward is granted.
     */
    public RewardGrant rewardCallback;
    public RewardedVideoAd rewardedVideoAd;

    public RewardedAdLoader(int placementIdRes, AdFormat format, long ttl) {
        super(placementIdRes, format, ttl);
    }

    @Override
    public final void startLoad(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        String placementId = getPlacementId(context);
        ComposeHelpersKt.logAdvertiseError(name() + " loading from " + placementId);
        RewardedVideoAd rewardedVideoAd = new RewardedVideoAd(context, placementId);
        // The ad is not stored here; the listener hands it to onLoaded once loading succeeds.
        rewardedVideoAd.loadAd(rewardedVideoAd.buildLoadAdConfig().withAdListener(new RewardedListener(this, rewardedVideoAd)).build());
    }

    @Override
    public final Object getAd() {
        RewardedVideoAd obj = rewardedVideoAd;
        return obj;
    }

    @Override
    public final void setAd(Object obj) {
        // Null destroys and clears the held ad, a RewardedVideoAd destroys the previous one first,
        // and any other type throws.
        RewardedVideoAd ad;
        if (obj == null) {
            RewardedVideoAd obj2 = this.rewardedVideoAd;
            if (obj2 != null) {
                obj2.destroy();
            }
            ad = null;
        } else if (obj instanceof RewardedVideoAd) {
            RewardedVideoAd obj2 = this.rewardedVideoAd;
            if (obj2 != null) {
                obj2.destroy();
            }
            ad = (RewardedVideoAd) obj;
        } else {
            throw new IllegalStateException("illegal ad instance: " + obj);
        }
        this.rewardedVideoAd = ad;
    }

    @Override
    public final boolean isReady() {
        RewardedVideoAd rewardedVideoAd = this.rewardedVideoAd;
        // Ready only when an ad is held, ttl is positive, and the SDK reports the ad loaded and
        // not invalidated.
        return (rewardedVideoAd == null || this.ttl <= 0 || rewardedVideoAd == null || !rewardedVideoAd.isAdLoaded() || rewardedVideoAd.isAdInvalidated()) ? false : true;
    }
}
