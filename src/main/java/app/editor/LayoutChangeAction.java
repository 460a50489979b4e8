/*
 * Click handler that may log an analytics event and then forwards the click. invoke delegates to
 * run, whose switch on kind picks both the event and the cast used for the forwarded argument.
 * Logging happens only when enabled is false. The callback call at the end of each case runs
 * whatever enabled is.
 */
package app.editor;

import com.mivelor.collage.assets.data.model.Frame;
import com.mivelor.collage.assets.data.model.Template;
import com.mivelor.collage.assets.data.model.Texture;

import analytics.EventAction;
import analytics.AnalyticsLogger;
import analytics.FrameAltEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.collage.edit.EditorMode;

import kotlin.Unit;

/**
 * One click handler with five kinds, whose fields hold different types per kind. Kind 0 expects an
 * x1_2 receiver, a Template and a Function0. Kinds 1 to 4 expect a app.data.EventLogger receiver, a Function1 in
 * template and its argument in onClick. A mismatch fails with ClassCastException on click.
 */
public final class LayoutChangeAction extends Lambda implements Function0 {
    public final int kind;
    public final Object onClick;
    public final Object receiver;
    public final EditorMode mode;
    public final boolean enabled;
    public final Object template;

    /**
     * The kind comes last. showTemplateItem passes 0.
     */
    public LayoutChangeAction(boolean enabled, Object receiver, EditorMode mode, Object template, Object onClick, int i) {
        super(0);
        this.kind = i;
        this.enabled = enabled;
        this.receiver = receiver;
        this.mode = mode;
        this.template = template;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public final void run() {
        switch (kind) {
            case 0:
                // The event name joins the mode's a() string, the text _layout_layout_change_ and
                // the template id. For example, a() returning m and id t1 give
                // m_layout_layout_change_t1.
                if (!this.enabled) {
                    AnalyticsLogger analytics = (AnalyticsLogger) receiver;
                    String modeName = mode.a();
                    String layoutId = ((Template) template).getId();
                    // getClass() changes nothing. It only dereferences analytics, so a null
                    // receiver throws NullPointerException here.
                    analytics.getClass();
                    zb.n_2.U(layoutId, "layoutId");
                    analytics.logAbleLayoutClick(modeName + "_layout_layout_change_" + layoutId);
                }
                ((Function0) onClick).invoke();
                break;
            // Kinds 1 to 3 all log logBackgroundChange with the mode string. They differ only in
            // the cast applied to onClick before it reaches the Function1: wa.n_2, wa.c0_2 or
            // Texture.
            case 1:
                if (!this.enabled) {
                    ((app.data.EventLogger) receiver).analytics.logBackgroundChange(mode.a());
                }
                ((Function1) template).invoke((wa.n_2) onClick);
                break;
            case 2:
                if (!this.enabled) {
                    ((app.data.EventLogger) receiver).analytics.logBackgroundChange(mode.a());
                }
                ((Function1) template).invoke((wa.c0_2) onClick);
                break;
            case 3:
                if (!this.enabled) {
                    ((app.data.EventLogger) receiver).analytics.logBackgroundChange(mode.a());
                }
                ((Function1) template).invoke((Texture) onClick);
                break;
            case 4:
            // Kind 4, and any kind above it, logs FrameAltEvent with a frame_add EventAction
            // carrying the mode string and 1. It then passes the Frame to the callback.
            default:
                if (!this.enabled) {
                    AnalyticsLogger analytics2 = ((app.data.EventLogger) receiver).analytics;
                    String modeName2 = mode.a();
                    analytics2.getClass();
                    analytics2.logEvent(FrameAltEvent.INSTANCE, true, new EventAction(analytics2, "frame_add", modeName2, 1));
                }
                ((Function1) template).invoke((Frame) onClick);
                break;
        }
    }
}
