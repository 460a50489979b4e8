// Stand-in for the Audience Network SDK's com.facebook.ads.AdView: a banner that never loads.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout implements Ad {
    private boolean destroyed;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public Ad.LoadConfigBuilder buildLoadAdConfig() {
        return new Ad.LoadConfigBuilder();
    }

    public void loadAd(Ad.LoadConfig config) {
        // No ad network here: the request stays unanswered and nothing loads.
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
