package app.ads.ui;

import android.content.Context;

import ads.AdLoadCallback;

/** One ad slot (banner, interstitial, rewarded, native): owns its loader and loads it for a screen. */
public interface AdController {
    void load(Context context, AdLoadCallback callback);
}
