/*
 * Reacts to callbacks for the main activity: it records analytics consent and posts a matching
 * event, routes rating-menu actions, and shows the ad divider view. Every method works through the
 * MainActivity passed in, using its view model, its binding or its rating helpers.
 */
package app.ui2;

import android.view.View;

import com.mivelor.collage.ui.MainActivity;

import ads.AdLoadCallback;

import layouts.MainBinding;

import app.collage.actions.AiProvider;
import app.collage.actions.AiBackend;

import app.util2.DeviceUtils;

import events.AnalyticsEvent;

import rating.MenuAction;

import app.stitch.ComposeUtilsKt;

public final class MainActivityAdHandler implements AdLoadCallback {
    public final MainActivity activity;

    public MainActivityAdHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public void applyAnalyticsConsent(boolean enabled) {
        AiProvider aiProviderFirebase = AiProvider.FIREBASE;
        AiBackend[] providerTypes = AiBackend.values();
        String[] permissions = MainActivity.requiredPermissions;
        // The consent flag is stored on the view model before the matching event is posted.
        this.activity.getViewModel().analyticsState.analyticsEnabled = enabled;
        if (enabled) {
            DeviceUtils.postEvent(AnalyticsEvent.CONSENT_GRANTED);
        } else {
            DeviceUtils.postEvent(AnalyticsEvent.CONSENT_DENIED);
        }
    }

    @Override
    public void onAdDismissed() {
    }

    public void handleAction(MenuAction menuAction) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuAction, "action");
        // For example ordinal 1 defers the rating request and ordinal 2 shows the rating dialog,
        // while any other ordinal does neither; in every case the action is then saved through
        // saveRatingState.
        int ordinal = menuAction.ordinal();
        MainActivity mainActivity = this.activity;
        if (ordinal != 1) {
            if (ordinal == 2) {
                String[] permissions = MainActivity.requiredPermissions;
                mainActivity.getViewModel().showRatingDialog.setValue(Boolean.TRUE);
            }
        } else {
            mainActivity.setDeferredRatingRequest(true);
        }
        String[] permissions = MainActivity.requiredPermissions;
        mainActivity.saveRatingState(menuAction);
    }

    @Override
    public void showAdDivider() {
        MainBinding mainBinding = this.activity.binding;
        // If binding was never set, this branch does not return normally, because the call is
        // followed by throw null and the divider is never touched.
        if (mainBinding == null) {
            ComposeUtilsKt.throwUninitialized("binding");
            throw null;
        }
        View view = mainBinding.adDivider;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "adDivider");
        // Visibility 0 is View.VISIBLE.
        view.setVisibility(0);
    }
}
