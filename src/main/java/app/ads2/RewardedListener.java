/*
 * Relays Audience Network callbacks for one rewarded video to its RewardedAdLoader. A successful
 * load clears the owner's loading flag and hands over this same ad, and an error forwards the
 * AdError. Impressions and closing are logged and passed to the owner's AdEventListener when one
 * is set. Completion grants the reward through the owner's RewardGrant, and clicks are only
 * logged.
 */
package app.ads2;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import app.compose.util.ComposeHelpersKt;
import rewards.RewardGrant;
import adevents.AdEventListener;

public final class RewardedListener implements RewardedVideoAdListener {
    public final RewardedAdLoader owner;
    public final RewardedVideoAd rewardedVideoAd;

    public RewardedListener(RewardedAdLoader rewardedAdLoader, RewardedVideoAd rewardedVideoAd) {
        this.owner = rewardedAdLoader;
        this.rewardedVideoAd = rewardedVideoAd;
    }

    @Override // com.facebook.ads.AdListener
    public final void onAdLoaded(Ad ad) {
        RewardedAdLoader rewardedAdLoader = this.owner;
        // A null ad becomes a failure with code 2001 and leaves loading as it was.
        if (ad == null) {
            rewardedAdLoader.onFailed(new AdError(2001, "loaded ad is null"));
        } else {
            // Cleared before onLoaded, so the flag already reads false during that call.
            rewardedAdLoader.loading = false;
            rewardedAdLoader.onLoaded(this.rewardedVideoAd);
        }
    }

    @Override // com.facebook.ads.AdListener
    public final void onError(Ad ad, AdError adError) {
        this.owner.onFailed(adError);
    }

    @Override // com.facebook.ads.AdListener
    public final void onLoggingImpression(Ad ad) {
        RewardedAdLoader rewardedAdLoader = this.owner;
        ComposeHelpersKt.logAdvertiseError(rewardedAdLoader.name() + " impression");
        AdEventListener adEventListener = rewardedAdLoader.listener;
        if (adEventListener != null) {
            adEventListener.onImpression();
        }
    }

    @Override // com.facebook.ads.RewardedVideoAdListener
    public final void onRewardedVideoClosed() {
        RewardedAdLoader rewardedAdLoader = this.owner;
        ComposeHelpersKt.logAdvertiseError(rewardedAdLoader.name() + " dismissed");
        AdEventListener adEventListener = rewardedAdLoader.listener;
        if (adEventListener != null) {
            adEventListener.onDismissed();
        }
    }

    @Override // com.facebook.ads.RewardedVideoAdListener
    public final void onRewardedVideoCompleted() {
        RewardedAdLoader rewardedAdLoader = this.owner;
        ComposeHelpersKt.logAdvertiseError(rewardedAdLoader.name() + " reward earned");
        RewardGrant rewardGrant = rewardedAdLoader.rewardCallback;
        if (rewardGrant != null) {
            rewardGrant.host.callback.onReward();
        }
    }

    @Override // com.facebook.ads.AdListener
    public final void onAdClicked(Ad ad) {
        ComposeHelpersKt.logAdvertiseError(this.owner.name() + " clicked");
    }
}
