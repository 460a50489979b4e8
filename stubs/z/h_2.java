// Stand-in for the minified library class z.h_2 (only the members this app calls).
package z;

public class h_2 implements kotlin.jvm.functions.Function0 {
    public h_2(z.h0_2 p0, int p1) {
    }

    public h_2() {
    }

    /** Re-running the composable again draws nothing here: the stand-in composer keeps no tree. */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
