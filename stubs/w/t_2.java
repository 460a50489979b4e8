// Stand-in for the minified class w.t_2: the restart lambdas of TipsScreen (kind 7) and TipsTitleRow (kind 8).
package w;

/**
 * Kind 7 re-runs TipsScreen, kind 8 TipsTitleRow, from the stored arguments; other kinds do
 * nothing.
 */
public class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object a;
    private final int b, c, kind;

    public t_2(animation2.TipsState p0, int p1, int p2, int p3) {
        a = p0; b = p1; c = p2; kind = p3;
    }

    public t_2(int p0, xf.a_2 p1, int p2, int p3) {
        a = p1; b = p0; c = p2; kind = p3;
    }

    public t_2() {
        a = null; b = c = 0; kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 7) {
            animation2.TipsScreenKt.TipsScreen((animation2.TipsState) a, (j0.k_2) composer, b | 1, c);
        } else if (kind == 8) {
            animation2.TipsScreenKt.TipsTitleRow(b, (xf.a_2) a, (j0.k_2) composer, c | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
