// Stand-in for the ad library's base loader: holds the format, ttl, mediation target and load state; subclasses keep the ad.
package adloader;

import android.content.Context;

import adevents.AdLoadCallback;
import provider.AdTarget;

public abstract class AdLoader {
    public final AdFormat format;
    public final long ttl;
    public AdTarget mediation;
    public AdLoadCallback callback;
    public boolean failed;
    public boolean started;

    public AdLoader(AdFormat format, long ttl) {
        this.format = format;
        this.ttl = ttl;
    }

    public abstract void startLoad(Context context);

    public abstract Object getAd();

    public abstract void setAd(Object ad);

    public abstract boolean isReady();

    public String name() {
        return mediation + "_" + format;
    }

    public boolean isAvailable() {
        return isReady();
    }

    public void onLoaded(Object ad) {
        setAd(ad);
        started = false;
        if (callback != null) callback.onLoaded();
    }

    public void onFailed(com.facebook.ads.AdError error) {
        failed = true;
        started = false;
        if (callback != null) callback.onFailed(error);
    }

    public void clean() {
        setAd(null);
        callback = null;
    }
}
