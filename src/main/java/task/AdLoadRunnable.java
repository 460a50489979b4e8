package task;

import android.view.ViewGroup;

import ads.AdLoadCallback;
import app.ads.ui.BannerAdController;
import app.ads.ui.NativeAdController;

/**
 * The load callback a banner (kind 1) or native (kind 2) controller hands its loader: once the ad
 * is loaded it is put into the captured container, and the host's callback hears of it.
 */
public class AdLoadRunnable implements adevents.AdLoadCallback {
    public final AdLoadCallback callback;
    public final Object controller;
    public final ViewGroup container;
    public final int kind;

    public AdLoadRunnable(AdLoadCallback callback, Object controller, ViewGroup container, int kind) {
        this.callback = callback;
        this.controller = controller;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public void onLoaded() {
        if (kind == 1) {
            ((BannerAdController) controller).showInContainer(container);
        } else {
            ((NativeAdController) controller).populate(container);
        }
        if (callback != null) {
            callback.onLoaded();
            callback.showAdDivider();
        }
    }

    @Override
    public void onFailed(com.facebook.ads.AdError error) {
        if (callback != null) {
            callback.onFailed(error);
        }
    }
}
