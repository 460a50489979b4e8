// Stand-in for the Audience Network SDK's com.facebook.ads.RewardedVideoAd: never loads.
package com.facebook.ads;

import android.content.Context;

public class RewardedVideoAd implements Ad {
    private boolean destroyed;

    public RewardedVideoAd(Context context, String placementId) {
    }

    public Ad.LoadConfigBuilder buildLoadAdConfig() {
        return new Ad.LoadConfigBuilder();
    }

    public void loadAd(Ad.LoadConfig config) {
        // No ad network here: the request stays unanswered and nothing loads.
    }

    public boolean show() {
        return false;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    @Override
    public boolean isAdLoaded() {
        return false;
    }

    @Override
    public boolean isAdInvalidated() {
        return destroyed;
    }
}
