/*
 * Base for the Audience Network loaders: it pins the mediation target to AUDIENCE, guards the
 * start of a load and picks the placement id that subclasses pass to the SDK in startLoad. load
 * checks build flags and AdManager state, stores the callback and resets the failed and started
 * flags. It then calls AdManager.initialize with an InitCallback bound to this loader.
 * getPlacementId returns the constructor's string resource, or a random test creative in
 * debug-asset builds.
 */
package app.ads2;

import android.content.Context;

import androidx.datastore.preferences.protobuf.j1_2;

import java.util.List;

import collections.CollectionUtils2;

import app.compose.util.ComposeHelpersKt;
import weights.WeightComparator;
import app.templates.InitCallback;
import adloader.AdFormat;
import adloader.AdLoader;
import admanager.AdManager;
import provider.AdTarget;
import adevents.AdEventListener;
import adevents.AdLoadCallback;

public abstract class BaseAdLoader extends AdLoader {
    public final int placementIdRes;
    /**
     * Set to false by the interstitial and rewarded listeners when a load succeeds.
     */
    public boolean loading;
    /**
     * Receives impression and dismissal events from the interstitial and rewarded listeners; while
     * it is null, those events are only logged.
     */
    public AdEventListener listener;

    public final void load(Context context, AdLoadCallback adLoadCallback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        AdTarget adTarget = AdTarget.AUDIENCE;
        // Debug-asset builds refuse to load until a test device is registered for AUDIENCE; a
        // missing map entry counts as false.
        if (AdManager.asset_is_debug && !((Boolean) AdManager.testDeviceConfigured.getOrDefault(adTarget, Boolean.FALSE)).booleanValue()) {
            throw new IllegalStateException("test device id must be set before loading ads");
        } else if (!AdManager.is_debug) {
            // Loading is allowed while initialization is still in progress; only the case where it
            // has neither started nor finished is rejected.
            if (!AdManager.initialized && !AdManager.initializing) {
                throw new IllegalStateException("advertise manager must be initialized before loading ads");
            }
            AdTarget target = this.mediation;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "mediation");
            if (AdManager.mediations.contains(target)) {
                // A null callback keeps whatever callback was stored before.
                if (adLoadCallback != null) {
                    this.callback = adLoadCallback;
                }
                this.failed = false;
                this.started = true;
                AdManager.initialize(context, false, new InitCallback(this, 6, context), 30);
                return;
            }
            throw new IllegalStateException("advertise manager was not initialized with " + target);
        }
    }

    public final String getPlacementId(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        if (AdManager.asset_is_debug) {
            // Debug builds load a randomly chosen test creative type for the ad format
            int iOrdinal = this.format.ordinal();
            List listVarargsToList;
            // Each ordinal maps to its own list of creative types. Ordinal 4 throws with the
            // message that app-open ads are unsupported, and any other ordinal throws j1_2.
            if (iOrdinal == 0) {
                listVarargsToList = kotlin.collections.CollectionsKt.listOf(new CreativeType[]{CreativeType.IMG_16_9_APP_INSTALL, CreativeType.IMG_16_9_LINK});
            } else if (iOrdinal == 1) {
                listVarargsToList = kotlin.collections.CollectionsKt.listOf(new CreativeType[]{CreativeType.CAROUSEL_IMG_SQUARE_APP_INSTALL, CreativeType.CAROUSEL_IMG_SQUARE_LINK, CreativeType.IMG_16_9_APP_INSTALL, CreativeType.IMG_16_9_LINK, CreativeType.VID_HD_9_16_39S_APP_INSTALL, CreativeType.VID_HD_9_16_39S_LINK, CreativeType.VID_HD_16_9_15S_APP_INSTALL, CreativeType.VID_HD_16_9_15S_LINK, CreativeType.VID_HD_16_9_46S_APP_INSTALL, CreativeType.VID_HD_16_9_46S_LINK});
            } else if (iOrdinal == 2) {
                listVarargsToList = kotlin.collections.CollectionsKt.listOf(new CreativeType[]{CreativeType.CAROUSEL_IMG_SQUARE_APP_INSTALL, CreativeType.CAROUSEL_IMG_SQUARE_LINK, CreativeType.IMG_16_9_APP_INSTALL, CreativeType.IMG_16_9_LINK, CreativeType.PLAYABLE, CreativeType.VID_HD_9_16_39S_APP_INSTALL, CreativeType.VID_HD_9_16_39S_LINK, CreativeType.VID_HD_16_9_15S_APP_INSTALL, CreativeType.VID_HD_16_9_15S_LINK, CreativeType.VID_HD_16_9_46S_APP_INSTALL, CreativeType.VID_HD_16_9_46S_LINK});
            } else if (iOrdinal == 3) {
                listVarargsToList = kotlin.collections.CollectionsKt.listOf(new CreativeType[]{CreativeType.PLAYABLE, CreativeType.VID_HD_9_16_39S_APP_INSTALL, CreativeType.VID_HD_9_16_39S_LINK, CreativeType.VID_HD_16_9_15S_APP_INSTALL, CreativeType.VID_HD_16_9_15S_LINK, CreativeType.VID_HD_16_9_46S_APP_INSTALL, CreativeType.VID_HD_16_9_46S_LINK});
            } else if (iOrdinal == 4) {
                throw new IllegalStateException("audience does not support app open ad");
            } else {
                throw new j1_2(0);
            }
            // The pick goes through CollectionUtils2.random with WeightComparator.DEFAULT, and the
            // creative's string form is placed before "#YOUR_PLACEMENT_ID".
            return ((CreativeType) CollectionUtils2.random(listVarargsToList, WeightComparator.DEFAULT)) + "#YOUR_PLACEMENT_ID";
        }
        // Context.getString throws if the resource id does not exist, so a wrong placementIdRes
        // fails here, at load time.
        String string = context.getString(this.placementIdRes);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    public BaseAdLoader(int i, AdFormat adFormat, long j) {
        super(adFormat, j);
        AdTarget adTarget = AdTarget.AUDIENCE;
        this.mediation = adTarget;
        this.placementIdRes = i;
    }
}
