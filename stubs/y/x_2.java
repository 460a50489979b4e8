// Stand-in for the minified library class y.x_2 (only the members this app calls).
package y;

public class x_2 implements kotlin.jvm.functions.Function2 {
    public x_2(u0.o_2 p0, java.util.List p1, xf.a_2 p2, int p3, int p4, int p5) {
    }

    public x_2(u0.o_2 p0, java.lang.String p1, xf.a_2 p2, int p3, int p4, int p5) {
    }

    public x_2(u0.o_2 p0, z.h0_2 p1, xf.a_2 p2, int p3, int p4, int p5) {
    }

    public x_2(int p0, java.util.List p1, w.p0_2 p2, xf.n_2 p3, int p4) {
    }

    /** The restarted composable's arguments (kinds 8 and 9, the sticker group's action buttons: modifier, state or group, click). */
    public Object[] values;

    public x_2(Object p0, Object p1, Object p2, int p3, int p4, int p5) {
        this.values = new Object[]{p0, p1, p2};
    }

    public x_2() {
    }

    /** Re-running the composable again draws nothing here: the stand-in composer keeps no tree. */
    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
