// Stand-in for the minified library class v.a0_2 (only the members this app calls).
package v;

public class a0_2 implements kotlin.jvm.functions.Function2 {
    public a0_2(u0.o_2 p0, u0.d_2 p1, boolean p2, xf.p_2 p3, int p4, int p5, int p6) {
    }

    public a0_2(u0.o_2 p0, app.asset.GradientInfo p1, boolean p2, xf.a_2 p3, int p4, int p5, int p6) {
    }

    public a0_2(u0.o_2 p0, boolean p1, xf.k_2 p2, xf.a_2 p3, int p4, int p5, int p6) {
    }

    public a0_2() {
    }

    /** Re-running the composable again draws nothing here: the stand-in composer keeps no tree. */
    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
