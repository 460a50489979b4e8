// Stand-in for the minified library class v.e0_2 (only the members this app calls).
package v;

public class e0_2 {
    /** columnMeasurePolicy(arrangement, alignment, composer) */
    public static m1.MeasurePolicy a(Object p0, u0.e_2 p1, Object p2) {
        return new m1.MeasurePolicy();
    }

}
