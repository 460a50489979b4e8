/*
 * Five shared instances of a two-argument Compose function, each fixed to one caseIndex that
 * renderContent switches on. Case 0 remembers a ToningType state starting at BRIGHTNESS and passes
 * it, with a setter, to ToningPanelKt.ToningControls. Case 1 remembers a Boolean starting at false
 * and passes it, with an action, to a single ToningControl for brightness. Case 2 passes the tint
 * drawable and string to TintControl. Cases 3 and the default each draw one panel icon, cancel or
 * confirm, in a color read from the material3 colors local.
 */
package app.panel;

import app.bitmap.ControlStyle;
import app.bitmap.RenderBudget;
import app.bitmap.ToningType;
import app.state.FloatHashUtils;
import androidx.compose.ui.graphics.painter.Painter;
import com.mivelor.collage.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.collage.compose.StructuralEqualityPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToningPanelContent extends Lambda implements Function2 {
    /**
     * The constants hold caseIndex 0 to 4; any value other than 0 to 3, including 4, falls to the
     * default branch that draws the confirm icon.
     */
    public static final ToningPanelContent BRIGHTNESS = new ToningPanelContent(0);
    public static final ToningPanelContent TINT_SWITCH = new ToningPanelContent(1);
    public static final ToningPanelContent TINT = new ToningPanelContent(2);
    public static final ToningPanelContent CANCEL_ACTION = new ToningPanelContent(3);
    public static final ToningPanelContent CONFIRM_ACTION = new ToningPanelContent(4);
    public final int caseIndex;

    public ToningPanelContent(int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return result;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return result;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        // Slot reads are compared against this sentinel to tell a first composition from later
        // ones.
        l9.b_2 empty = j0.j_2.v;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                // For example, changed 2 or 6 masks to 2 and may skip, while 3 masks to 3 and
                // always composes.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-492369756);
                Object remembered = composerImpl.A();
                // Only on the first composition is the slot empty; a state starting at BRIGHTNESS
                // is then created and stored with h0, so later compositions get the same object
                // back and keep the selected tool.
                if (remembered == empty) {
                    remembered = j0.a0_2.G(ToningType.BRIGHTNESS, policy);
                    composerImpl.h0(remembered);
                }
                composerImpl.q(false);
                MutableState stateHolder = (MutableState) remembered;
                // A fresh budget is built on every composition; only the tool state is kept
                // between compositions.
                RenderBudget budget = new RenderBudget(0.0f, 0.0f, 8191);
                ToningType tool = (ToningType) stateHolder.getValue();
                composerImpl.V(1157296644);
                boolean stateChanged = composerImpl.e(stateHolder);
                Object cached = composerImpl.A();
                // A new setter with id 15 is built only when the state key differs or the slot is
                // empty; otherwise the cached one is passed again.
                Object onToolChange = stateChanged || cached == empty ? FloatHashUtils.newSetter(15, stateHolder, composerImpl) : cached;
                composerImpl.q(false);
                ToningPanelKt.ToningControls(null, budget, tool, (Function1) onToolChange, ConstantLambda.slot7, composerImpl, 24640, 1);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-492369756);
                Object remembered = composerImpl.A();
                if (remembered == empty) {
                    // Same remember pattern as case 0, but the stored value is a Boolean starting
                    // at false.
                    remembered = j0.a0_2.G(Boolean.FALSE, policy);
                    composerImpl.h0(remembered);
                }
                composerImpl.q(false);
                MutableState mode = (MutableState) remembered;
                ControlStyle control = new ControlStyle(0.0f, null, 15);
                boolean value = (Boolean) mode.getValue();
                composerImpl.V(1157296644);
                boolean stateChanged = composerImpl.e(mode);
                Object cached = composerImpl.A();
                // Unlike cases 0 and the width and height inputs, this builds an action (id 22)
                // from the mode state rather than a setter, because ToningControl takes a
                // Function0.
                Object onToggle = stateChanged || cached == empty ? FloatHashUtils.newAction(22, mode, composerImpl) : cached;
                composerImpl.q(false);
                ToningPanelKt.ToningControl(control, R.drawable.ic_toning_brightness, R.string.toning_brightness, value, (Function0) onToggle, composerImpl, 0);
                return;
            }
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                // No state is remembered here; every argument is a constant, so each composition
                // renders the same tint control.
                ToningPanelKt.TintControl(R.drawable.ic_toning_tint, R.string.toning_tint, 3456, composer, UnitFunction.arity6, false);
                return;
            case 3: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                Painter painter = t6.q0_2.p(R.drawable.ic_panel_cancel, composer);
                j0.u2_2 localColors = androidx.compose.material3.o0_2.a;
                // The color comes from l() on the colors read through the local, and the default
                // branch uses the same color, so the cancel and confirm icons differ only by
                // drawable.
                androidx.compose.material3.n1_2.a(painter, null, null, ((androidx.compose.material3.m0_2) ((ComposerImpl) composer).k(localColors)).l(), composer, 56, 4);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                Painter painter = t6.q0_2.p(R.drawable.ic_panel_confirm, composer);
                j0.u2_2 localColors = androidx.compose.material3.o0_2.a;
                androidx.compose.material3.n1_2.a(painter, null, null, ((androidx.compose.material3.m0_2) ((ComposerImpl) composer).k(localColors)).l(), composer, 56, 4);
                return;
            }
        }
    }
}
