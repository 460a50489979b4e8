/*
 * Handles taps on home-screen icons and lab entries by logging an analytics event and handing a
 * route to the navigator function. Eleven behaviours are chosen by the index fixed at
 * construction: 0 to 9 each have a branch in onClick, and every other value uses the default.
 * invoke delegates to onClick and returns Unit. Routes are new PickerRoute objects built around an
 * EditorMode, a new RichTemplatesRoute, or the shared lab, feedback and settings route instances.
 */
package app.home;

import analytics.AnalyticsLogger;
import analytics.AnalyticsPropertyKey;

import app.collage.actions2.FeedbackRoute;
import app.collage.actions2.LabRoute;
import app.collage.actions2.PickerRoute;
import app.collage.actions2.RichTemplatesRoute;
import app.collage.actions2.SettingRoute;

import app.collage.edit.EditorMode;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class HomeClickAction extends Lambda implements Function0 {
    /**
     * Index 9 and the default also set a user property when the tracker is enabled; the others
     * only log and navigate.
     */
    public final int index;
    public final AnalyticsLogger tracker;
    public final Function1 navigator;

    public HomeClickAction(AnalyticsLogger tracker, Function1 navigator, int i) {
        super(0);
        this.index = i;
        this.tracker = tracker;
        this.navigator = navigator;
    }

    /**
     * Holds the same state as the other constructor with the first two parameters swapped, so
     * either argument order yields an identical action.
     */
    public HomeClickAction(Function1 navigator, AnalyticsLogger tracker, int i) {
        super(0);
        this.index = i;
        this.navigator = navigator;
        this.tracker = tracker;
    }

    @Override // xf.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All branches call onClick, so behaviour depends only on the index inside it.
        switch (this.index) {
            case 0:
                onClick();
                return unit;
            case 1:
                onClick();
                return unit;
            case 2:
                onClick();
                return unit;
            case 3:
                onClick();
                return unit;
            case 4:
                onClick();
                return unit;
            case 5:
                onClick();
                return unit;
            case 6:
                onClick();
                return unit;
            case 7:
                onClick();
                return unit;
            case 8:
                onClick();
                return unit;
            case 9:
                onClick();
                return unit;
            default:
                onClick();
                return unit;
        }
    }

    public final void onClick() {
        int i = this.index;
        AnalyticsLogger analyticsLogger = this.tracker;
        Function1 navigator = this.navigator;
        // Order differs between branches: 0, 1, 2, 4, 5, 7 and 8 log first, while 3, 6, 9 and the
        // default navigate first, so in those a navigator that throws skips the event.
        switch (i) {
            case 0:
                EditorMode editorMode = EditorMode.Collage;
                analyticsLogger.logExportEvent("frontpage_click_icon_collage");
                navigator.invoke(new PickerRoute(editorMode, null, null, 0, 0, false, 62));
                return;
            case 1:
                analyticsLogger.logExportEvent("frontpage_click_icon_templates");
                navigator.invoke(new RichTemplatesRoute());
                return;
            // Indexes 2 and 5 both open the Edit mode picker; only 5 passes true and 30 as the
            // last two arguments, and it logs a cutout event.
            case 2:
                EditorMode editorMode2 = EditorMode.Edit;
                analyticsLogger.logExportEvent("frontpage_click_icon_edit");
                navigator.invoke(new PickerRoute(editorMode2, null, null, 0, 0, false, 62));
                return;
            case 3:
                EditorMode editorMode3 = EditorMode.Stitch;
                navigator.invoke(new PickerRoute(editorMode3, null, null, 0, 0, false, 62));
                analyticsLogger.logExportEvent("frontpage_click_icon_stitch");
                return;
            case 4:
                EditorMode editorMode4 = EditorMode.Freestyle;
                analyticsLogger.logExportEvent("frontpage_click_icon_freestyle");
                navigator.invoke(new PickerRoute(editorMode4, null, null, 0, 0, false, 62));
                return;
            case 5:
                analyticsLogger.logExportEvent("frontpage_click_icon_cutout");
                EditorMode editorMode5 = EditorMode.Edit;
                navigator.invoke(new PickerRoute(editorMode5, null, null, 0, 0, true, 30));
                return;
            case 6:
                navigator.invoke(LabRoute.instance);
                analyticsLogger.logExportEvent("frontpage_click_icon_collage_lab");
                return;
            case 7:
                analyticsLogger.logExportEvent("frontpage_click_icon_feedback");
                navigator.invoke(FeedbackRoute.instance);
                return;
            case 8:
                analyticsLogger.logExportEvent("frontpage_click_icon_settings");
                navigator.invoke(SettingRoute.instance);
                return;
            // Opens the same Stitch picker as index 3 but logs a lab event name instead.
            case 9:
                EditorMode editorMode6 = EditorMode.Stitch;
                navigator.invoke(new PickerRoute(editorMode6, null, null, 0, 0, false, 62));
                analyticsLogger.logExportEvent("lab_stitch_click");
                // Only the property write is guarded by enabled here; the event call above runs
                // either way.
                if (analyticsLogger.enabled) {
                    analyticsLogger.setUserProperty(AnalyticsPropertyKey.ANCHOR_NEWUSER_STITCH, 1);
                    return;
                }
                return;
            // Covers index 10 and every other unlisted value: a Collage picker with the string
            // Wallpaper as the third argument and 58 as the last, instead of null and 62.
            default:
                EditorMode editorMode7 = EditorMode.Collage;
                navigator.invoke(new PickerRoute(editorMode7, null, "Wallpaper", 0, 0, false, 58));
                analyticsLogger.logExportEvent("lab_wallpaper_click");
                if (analyticsLogger.enabled) {
                    analyticsLogger.setUserProperty(AnalyticsPropertyKey.ANCHOR_NEWUSER_COLLAGE, 1);
                    return;
                }
                return;
        }
    }
}
