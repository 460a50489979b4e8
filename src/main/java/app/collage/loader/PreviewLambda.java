/*
 * Compose lambda over a RenderBudget that ignores the changed argument it receives. Instead it
 * passes a0_2.R's result for its stored flags with the lowest bit set. Kind 0 renders adjustPanel,
 * any other kind renders h3_2.o, and the result is always Unit.
 */
package app.collage.loader;

import com.google.android.gms.internal.measurement.h3_2;

import app.bitmap.RenderBudget;
import app.stitch.ComposeUtilsKt;

import androidx.compose.runtime.Composer;
import j0.a0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Composable body that renders a {@link RenderBudget} with one of two
 * composables, chosen by {@code kind}.
 */
public final class PreviewLambda extends Lambda implements Function2 {

    public final RenderBudget state;
    public final int kind;
    public final int flags;

    public PreviewLambda(RenderBudget state, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Bit 0 is forced on before the call, so stored flags of 4 become 5 as the argument to
        // a0_2.R.
        int updated = a0_2.R(this.flags | 1);
        switch (kind) {
            case 0:
                ComposeUtilsKt.adjustPanel(state, (j0.k_2) composer2, updated);
                break;
            default:
                h3_2.o(state, composer2, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
