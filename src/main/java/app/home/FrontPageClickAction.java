/*
 * Turns a front-page poster tap into an analytics event followed by a navigation request. The
 * index chosen at construction selects one of six destinations inside onClick; invoke and n both
 * end up there and return Unit. The navigator function receives a route object, either a
 * PickerRoute carrying an EditorMode or a new RichTemplatesRoute, and the EventLogger's inner
 * logger records a fixed event name before that.
 */
package app.home;

import app.collage.actions2.PickerRoute;
import app.collage.actions2.RichTemplatesRoute;

import app.collage.edit.EditorMode;

import app.data.EventLogger;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FrontPageClickAction extends Lambda<Object> implements xf.a_2 {
    /**
     * Selects the branch in onClick: 0 to 4 pick a fixed destination, and any other value, such as
     * 5 or a negative number, falls to the Freestyle default.
     */
    public final int index;
    public final EventLogger analytics;
    public final Function1 navigator;

    public FrontPageClickAction(EventLogger analytics, Function1 navigator, int i) {
        super(0);
        this.index = i;
        this.analytics = analytics;
        this.navigator = navigator;
    }

    /**
     * Delegates straight to invoke, so each call logs and navigates exactly once.
     */
    public final Object n() {
        return invoke();
    }

    @Override // xf.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, so the index only matters inside onClick; each tap
        // returns Unit.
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
            default:
                onClick();
                return unit;
        }
    }

    public final void onClick() {
        int i = this.index;
        Function1 navigator = this.navigator;
        EventLogger eventLogger = this.analytics;
        // Each branch logs before it navigates, so the event is already recorded if the navigator
        // throws.
        switch (i) {
            // Index 0 is the only poster that passes true and 30 as the last two PickerRoute
            // arguments; the others pass false and 62.
            case 0:
                EditorMode editorMode = EditorMode.Edit;
                eventLogger.logger.logExportEvent("frontpage_click_poster_cutout");
                navigator.invoke(new PickerRoute(editorMode, null, null, 0, 0, true, 30));
                return;
            case 1:
                EditorMode editorMode2 = EditorMode.Collage;
                eventLogger.logger.logExportEvent("frontpage_click_poster_collage");
                navigator.invoke(new PickerRoute(editorMode2, null, null, 0, 0, false, 62));
                return;
            case 2:
                eventLogger.logger.logExportEvent("frontpage_click_poster_templates");
                navigator.invoke(new RichTemplatesRoute());
                return;
            case 3:
                EditorMode editorMode3 = EditorMode.Stitch;
                eventLogger.logger.logExportEvent("frontpage_click_poster_stitch");
                navigator.invoke(new PickerRoute(editorMode3, null, null, 0, 0, false, 62));
                return;
            case 4:
                EditorMode editorMode4 = EditorMode.MultiFit;
                // The event name is built from the mode key, so a key k gives frontpage_k_click;
                // changing the key changes the logged name.
                eventLogger.logger.logExportEvent("frontpage_" + editorMode4.getKey() + "_click");
                navigator.invoke(new PickerRoute(editorMode4, null, null, 0, 0, false, 62));
                return;
            // Reached for index 5 and for any value outside 0 to 4.
            default:
                EditorMode editorMode5 = EditorMode.Freestyle;
                eventLogger.logger.logExportEvent("frontpage_click_poster_freestyle");
                navigator.invoke(new PickerRoute(editorMode5, null, null, 0, 0, false, 62));
                return;
        }
    }
}
