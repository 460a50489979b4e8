/*
 * Composes the toning panel in one of two shapes chosen by constructor. The second constructor
 * gives variant 0, which builds a node holding a header, a slider row and controls for the
 * brightness and baseline budgets. The first gives variant 1, which forwards all stored values to
 * ToningPanelKt.ToningScaffold. The construction-time changed flags are remapped for the header in
 * variant 0 and passed with bit 0 set in variant 1. The selected ToningType lives in one holder
 * shared by the slider row, the controls and their upload callback.
 */
package app.panel;

import com.mivelor.collage.R;

public final class ToningPanel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.bitmap.RenderBudget brightness;
    /**
     * Flags captured at construction, separate from the flags render receives. They only feed the
     * header and the scaffold call.
     */
    public final int changed;
    public final app.compose.NameStateHolder state;
    public final int variant;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onApply;
    public final app.bitmap.RenderBudget baseline;

    /**
     * Sets variant 1. Its parameter order differs from the other constructor, which is what lets
     * both exist as overloads.
     */
    public ToningPanel(app.compose.NameStateHolder nameStateHolder, app.bitmap.RenderBudget brightness, app.bitmap.RenderBudget baseline, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onApply, int changed) {
        super(2);
        this.variant = 1;
        this.state = nameStateHolder;
        this.brightness = brightness;
        this.baseline = baseline;
        this.onClose = onClose;
        this.onApply = onApply;
        this.changed = changed;
    }

    public ToningPanel(kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onApply, int changed, app.bitmap.RenderBudget brightness, app.bitmap.RenderBudget baseline, app.compose.NameStateHolder state) {
        super(2);
        this.variant = 0;
        this.onClose = onClose;
        this.onApply = onApply;
        this.changed = changed;
        this.brightness = brightness;
        this.baseline = baseline;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;

            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void render(androidx.compose.runtime.Composer composer, int flags) {
        int variant = this.variant;
        int changedFlags = this.changed;
        switch (variant) {
            case 0:
                // This is equivalent to the (flags & 11) ^ 2 == 0 test. For example, flags 2 or 6
                // may end early through x() and P(), while 0 or 3 always composes.
                if ((flags & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                u0.l_2 companion = u0.l_2.v;
                u0.o_2 modifier = v.n1_2.i(companion, PanelConfig.panelHeight);
                app.bitmap.RenderBudget current = this.brightness;
                app.bitmap.RenderBudget reference = this.baseline;
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl2.V(-483455358);
                m1.MeasurePolicy measurePolicy = v.e0_2.a(v.n_2.c, u0.a_2.H, composerImpl2);
                composerImpl2.V(-1323940314);
                g2.b_2 density = (g2.b_2) composerImpl2.k(androidx.compose.ui.platform.d1_2.e);
                g2.j_2 layoutDirection = (g2.j_2) composerImpl2.k(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl2.k(androidx.compose.ui.platform.d1_2.p);
                o1.m_2.m.getClass();
                o1.k_2 factory = o1.l_2.b;
                q0.b_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(composerImpl2.a instanceof j0.c_2)) {
                    j0.a0_2.E();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.L) {
                    composerImpl2.l(factory);
                } else {
                    composerImpl2.j0();
                }
                composerImpl2.x = false;
                j0.a0_2.O(composerImpl2, measurePolicy, o1.l_2.e);
                j0.a0_2.O(composerImpl2, density, o1.l_2.d);
                j0.a0_2.O(composerImpl2, layoutDirection, o1.l_2.f);
                a4.NameBuilder.applyMaterializer(0, materializer, a4.NameBuilder.updateViewConfig(composerImpl2, viewConfiguration, o1.l_2.g, composerImpl2), composerImpl2, 2058660585);
                // Shifting right by 6 and masking with 0x70 and 0x380 moves bits 10-12 of changed
                // to 4-6 and bits 13-15 to 7-9. For example, changed 0x1C00 becomes 0x70 and
                // 0xE000 becomes 0x380, while lower bits are dropped.
                int shifted = changedFlags >> 6;
                kotlin.jvm.functions.Function0 applyCallback = this.onApply;
                app.core.ColorItemFactory.panelHeader(R.string.panel_toning, this.onClose, applyCallback, composerImpl2, shifted & 0x380 | shifted & 0x70);
                composerImpl2.V(-492369756);
                // The value from A() is reused unless it equals the j0.j_2.v marker. In that case
                // a new holder seeded with BRIGHTNESS is made by j0.a0_2.G and stored with h0, so
                // BRIGHTNESS is the starting mode.
                Object obj = composerImpl2.A();
                if (obj == j0.j_2.v) {
                    obj = j0.a0_2.G(app.bitmap.ToningType.BRIGHTNESS, j0.w2_2.a);
                    composerImpl2.h0(obj);
                }
                composerImpl2.q(false);
                // The same holder is read for the slider row and the controls. It is also handed
                // to UploadCallbackWrapper together with the event logger and editor mode looked
                // up below.
                j0.f1_2 selectedMode = (j0.f1_2) obj;
                ToningPanelKt.ToningSliderRow(current, reference, (app.bitmap.ToningType) selectedMode.getValue(), true, composerImpl2, 3144);
                app.data.EventLogger eventLogger = (app.data.EventLogger) composerImpl2.k(app.data.EventLoggerKt.LocalEventLogger);
                app.collage.edit.EditorMode editorMode = (app.collage.edit.EditorMode) composerImpl2.k(app.collage.edit.EditorModeKt.LocalEditorMode);
                ToningPanelKt.ToningControls(v.f0_2.a(companion), current, (app.bitmap.ToningType) selectedMode.getValue(), new app.canvas.UploadCallbackWrapper(eventLogger, editorMode, selectedMode), new FloatingPanelFactory(this.state, 4), composerImpl2, 64, 0);
                a4.NameBuilder.endNode(composerImpl2, false, true, false, false);
                return;

            default:
                // Passes changed with bit 0 forced on through j0.a0_2.R, e.g. 0 becomes 1 and 6
                // becomes 7, and ignores the flags render received.
                ToningPanelKt.ToningScaffold(this.state, this.brightness, this.baseline, this.onClose, this.onApply, composer, j0.a0_2.R(changedFlags | 1));
                return;
        }
    }
}
