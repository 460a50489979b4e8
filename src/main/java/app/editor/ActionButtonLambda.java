/*
 * Presents two composables that take a selected flag and a click callback as one four-argument
 * Kotlin function object. invoke unboxes its arguments and hands them to render. render combines
 * the caller's change bits with the composer's own checks and may skip. Otherwise it draws a
 * selection frame for kind 0, or a selection checkbox for any other kind.
 */
package app.editor;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ActionButtonLambda extends Lambda implements Function4 {
    /**
     * The instances carry no state beyond kind, so these two shared objects cover both branches of
     * render.
     */
    public static final ActionButtonLambda PRIMARY   = new ActionButtonLambda(0);
    public static final ActionButtonLambda SECONDARY = new ActionButtonLambda(1);

    /**
     * Set once in the constructor. render reads it: 0 selects the frame and any other value
     * selects the checkbox.
     */
    public final int kind;

    public ActionButtonLambda(int i) {
        super(4);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The fourth argument carries the caller's change bits as a boxed Number. An
                // argument of the wrong type fails here with ClassCastException.
                render(((Boolean) obj).booleanValue(), (Function0) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            default:
                render(((Boolean) obj).booleanValue(), (Function0) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
        }
        return unit;
    }

    public final void render(boolean z, Function0 onClick, Composer composer, int i) {
        int intValue;
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
                // A zero slot means the caller did not report whether z changed, so the composer
                // is asked instead: 4 marks the slot changed and 2 marks it unchanged.
                if ((i & 14) == 0) {
                    intValue = i | (((ComposerImpl) composer).changedFlag(z) ? 4 : 2);
                } else {
                    intValue = i;
                }
                if ((i & 112) == 0) {
                    intValue |= ((ComposerImpl) composer).changedInstance(onClick) ? 32 : 16;
                }
                // Skip when no parameter changed and the composer allows skipping
                if ((intValue & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the two parameter slots are passed on, so any other bits of i never reach
                // SelectionFrame.
                ColorPickerKt.SelectionFrame(z, onClick, (j0.k_2) composer, (intValue & 14) | (intValue & 112));
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
                if ((i & 14) == 0) {
                    intValue = i | (((ComposerImpl) composer).changedFlag(z) ? 4 : 2);
                } else {
                    intValue = i;
                }
                if ((i & 112) == 0) {
                    intValue |= ((ComposerImpl) composer).changedInstance(onClick) ? 32 : 16;
                }
                if ((intValue & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ColorPickerKt.SelectionCheckbox(z, onClick, (j0.k_2) composer, (intValue & 14) | (intValue & 112));
                return;
        }
    }
}
