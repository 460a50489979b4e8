// Stand-in for the minified library class v.j1_2 (only the members this app calls).
package v;

public class j1_2 {
    /** rowMeasurePolicy(arrangement, alignment, composer) */
    public static m1.MeasurePolicy a(Object p0, u0.f_2 p1, j0.z_2 p2) {
        return new m1.MeasurePolicy();
    }

    public static m1.MeasurePolicy a(Object p0, u0.f_2 p1, androidx.compose.runtime.Composer p2) {
        return new m1.MeasurePolicy();
    }

}
