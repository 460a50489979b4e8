/*
 * Calls e0.i1_2.k again with the captured modifier, the int progress and the color.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressLambda extends Lambda implements Function2 {
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ int progress;
    public final /* synthetic */ long color;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaults;

    public ProgressLambda(Modifier modifier, int i5, long j5, int i6, int i7) {
        super(2);
        this.modifier = modifier;
        this.progress = i5;
        this.color = j5;
        this.changed = i6;
        this.defaults = i7;
    }

    /**
     * The int argument is discarded. The captured flags get bit 0 set through updateChangedFlags,
     * and defaults passes through unchanged, so default arguments resolve as they did in the first
     * call.
     */
    @Override // xf.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        e0.i1_2.k(this.modifier, this.progress, this.color, composer, j0.a0_2.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
