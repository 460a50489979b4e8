// Stand-in for the Audience Network SDK's com.facebook.ads.NativeAd.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import java.util.List;

public class NativeAd extends NativeAdBase {
    public NativeAd(Context context, String placementId) {
    }

    /**
     * Empty in this stub, so no view gets click or impression tracking, unlike the SDK.
     */
    public void registerViewForInteraction(View view, MediaView mediaView, MediaView adIconView, List<View> clickableViews) {
    }
}
