// Stand-in for the minified library class v.w_2 (only the members this app calls).
package v;

public class w_2 {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer) */
    public static m1.MeasurePolicy c(Object p0, boolean p1, Object p2) {
        return new m1.MeasurePolicy();
    }

    public static <T> T a(Object p0, Object p1, Object p2) {
        return null;
    }
}
