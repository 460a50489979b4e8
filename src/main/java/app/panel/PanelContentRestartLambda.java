/*
 * Stores every argument of one g6_2.j call so that the same call can be made again later with a
 * Composer. invoke unboxes its second argument but does not use it, then reruns g6_2.j with the
 * same entries, details, items, value and onChange.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PanelContentRestartLambda extends Lambda implements Function2 {
    public final mb.c_2 firstEntry;
    public final mb.c_2 secondEntry;
    public final mb.d_2 details;
    public final List items;
    public final long value;
    public final Function1 onChange;
    public final int flags;

    public PanelContentRestartLambda(mb.c_2 firstEntry, mb.c_2 secondEntry, mb.d_2 details, List items, long value, Function1 onChange, int flags) {
        super(2);
        this.firstEntry = firstEntry;
        this.secondEntry = secondEntry;
        this.details = details;
        this.items = items;
        this.value = value;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Number) obj1).intValue();
        // flags | 1 forces the lowest bit on before j0.a0_2.R, so flags 0x30 becomes 0x31.
        g6_2.j(firstEntry, secondEntry, details, items, value, onChange, composer, j0.a0_2.R(flags | 1));
        return Unit.INSTANCE;
    }
}
