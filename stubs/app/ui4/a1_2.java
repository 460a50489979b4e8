// Stand-in for a Compose inspector/graphics-layer block (short name a1_2): it only keeps its value.
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a1_2 implements Function1 {
    public final int kind;
    public final float value;

    public a1_2(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
