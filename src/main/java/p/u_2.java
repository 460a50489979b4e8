/*
 * Stores the arguments of one composable call and replays that call when F is invoked with a
 * composer. Kind picks which of five composables F calls. The public six-value constructor infers
 * the kind from a. The seven-argument constructor takes an explicit kind and defaults and leaves e
 * null. Fields are final, so an instance never changes.
 */
package p;

import kotlin.Unit;

/** Merged lambda class: each kind re-runs one composable of the app with the values it captured. */
public final class u_2 implements xf.n_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int defaults;
    public final int kind;

    /** The two six-value restart blocks: TemplateSectionsList (first value an Integer) and SplitPanel. */
    public u_2(Object a, Object b, Object c, Object d, Object e, int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.defaults = 0;
        // An Integer a selects kind 0; anything else, null included, selects 1.
        this.kind = a instanceof Integer ? 0 : 1;
    }

    public u_2(Object a, Object b, Object c, Object d, int changed, int defaults, int kind) {
        this(a, b, c, d, null, changed, defaults, kind);
    }

    private u_2(Object a, Object b, Object c, Object d, Object e, int changed, int defaults, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object F(Object composer, Object ignored) {
        j0.k_2 k = (j0.k_2) composer;
        // Bit 0 is set on every replay, so a captured 6 is passed on as 7 and a captured 0 as 1.
        int flags = this.changed | 1;
        // Any other kind draws nothing and still returns Unit. A captured value of the wrong type
        // for its kind throws ClassCastException at its cast.
        switch (this.kind) {
            case 0:
                app.templates.TemplatesScreenKt.TemplateSectionsList(((Integer) this.a).intValue(), (java.util.List) this.b,
                        (java.util.List) this.c, (a0.e0_2) this.d, (xf.n_2) this.e, k, flags);
                break;
            case 1:
                app.panel.FrameViewKt.SplitPanel((app.asset.FrameConfigState) this.a, ((Integer) this.b).intValue(), (xf.k_2) this.c,
                        (xf.a_2) this.d, (xf.a_2) this.e, k, flags);
                break;
            // Kinds 7, 8 and 12 only come from the explicit-kind constructor; they also pass
            // defaults and leave e unused.
            case 7:
                app.panel.TextStylePanels.SubPanelWrapper((u0.o_2) this.a, (app.collage.editor.TextLayerState) this.b, (xf.k_2) this.c,
                        (xf.a_2) this.d, k, flags, this.defaults);
                break;
            case 8:
                app.stitch.ComposeUtilsKt.editorCanvasPanel((u0.o_2) this.a, (app.collage.editor.CollageEditorViewModel) this.b, (app.canvas.CanvasController2) this.c,
                        (xf.a_2) this.d, k, flags, this.defaults);
                break;
            case 12:
                picker.compose.PickerComposablesKt.CameraItem((com.mivelor.collage.picker.ui.PickerViewModel) this.a, (xf.a_2) this.b,
                        (xf.n_2) this.c, (xf.a_2) this.d, k, flags, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
