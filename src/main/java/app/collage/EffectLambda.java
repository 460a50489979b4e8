/*
 * Mode 0 takes a y0.c_2, ignores its value and clears every selection through resetAll. Any other
 * mode takes an s0_2 and returns a TaskRunner built from 15 and the collage state.
 */
package app.collage;

import app.dispatch.TaskRunner;
import j0.s0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EffectLambda extends Lambda implements Function1 {
    public final int mode;
    public final CollageState collageState;

    public EffectLambda(CollageState collageState, int mode) {
        super(1);
        this.mode = mode;
        this.collageState = collageState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                long offset = ((y0.c_2) obj).a;
                this.collageState.resetAll();
                return Unit.INSTANCE;
            default:
                zb.n_2.U((s0_2) obj, "$this$DisposableEffect");
                return new TaskRunner(15, this.collageState);
        }
    }
}
