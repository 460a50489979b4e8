// Stand-in for the Audience Network SDK's com.facebook.ads.NativeAdBase: never loads, so it has no content.
package com.facebook.ads;

public abstract class NativeAdBase implements Ad {
    private boolean destroyed;

    public Ad.LoadConfigBuilder buildLoadAdConfig() {
        return new Ad.LoadConfigBuilder();
    }

    public void loadAd(Ad.LoadConfig config) {
        // No ad network here: the request stays unanswered and nothing loads.
    }

    public void unregisterView() {
    }

    public String getAdHeadline() {
        return null;
    }

    public String getAdBodyText() {
        return null;
    }

    public String getAdCallToAction() {
        return null;
    }

    public boolean hasCallToAction() {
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
