// Stand-in for the minified library class x.j_2 (only the members this app calls).
package x;

public class j_2 {
    public j_2(u0.o_2 p0, java.util.List p1, xf.a_2 p2, int p3) {
    }

    public j_2(kotlin.jvm.functions.Function2 p0, j0.t2_2 p1, j0.t2_2 p2, int p3) {
    }

    public j_2(rb.u0_2 p0, java.util.List p1, xf.k_2 p2, int p3) {
    }

    public j_2() {
    }

    public j_2(android.app.Activity p0, app.picker.PickerState p1, a3.h_2 p2, int p3) {
    }
}
