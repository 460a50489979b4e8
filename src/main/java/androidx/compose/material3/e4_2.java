/*
 * Composes a frame's icon inside a modifier built from the enabled flag b and the captured c, with
 * the scope and the incoming flags left aside.
 */
package androidx.compose.material3;

/** Content of FrameViewKt.FrameItem (kind 2): the frame's icon, clickable while enabled. */
public final class e4_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final int d;
    public final int kind;

    public e4_2(Object a, boolean b, Object c, int d, int kind) {
        super(3);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        u0.o_2 modifier = eg.f0_2.B(v.n1_2.g(u0.l_2.v), b, c, 2);
        // a is cast to Frame here, so it must hold a Frame whenever this content is composed.
        h1.c_2.e(modifier, ((com.mivelor.collage.assets.data.model.Frame) a).getIcon(), false, null, null, null, null, null, null, null, null, null, 0.0f, null, 0, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
