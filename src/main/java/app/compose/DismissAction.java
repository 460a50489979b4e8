/*
 * Zero-argument callback that writes false into the VisibilityState2 it was given and returns
 * Unit. The id passed at construction is kept but does not change the outcome.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final int $id;
    public final VisibilityState2 $visibilityState;

    public DismissAction(VisibilityState2 visibilityState2, int id) {
        super(0);
        this.$id = id;
        this.$visibilityState = visibilityState2;
    }

    /**
     * Every branch, including the default for unknown ids, sets the state to false; a second call
     * therefore leaves an already hidden state unchanged.
     */
    public final void dismiss() {
        switch (this.$id) {
            case 0:
                this.$visibilityState.setValue(false);
                return;
            case 1:
                this.$visibilityState.setValue(false);
                return;
            case 2:
                this.$visibilityState.setValue(false);
                return;
            default:
                this.$visibilityState.setValue(false);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Each id routes to dismiss and returns Unit, so callers cannot tell instances apart by
        // what invoke does.
        switch (this.$id) {
            case 0:
                dismiss();
                return Unit.INSTANCE;
            case 1:
                dismiss();
                return Unit.INSTANCE;
            case 2:
                dismiss();
                return Unit.INSTANCE;
            default:
                dismiss();
                return Unit.INSTANCE;
        }
    }
}
