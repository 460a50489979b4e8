// Stand-in for the minified library class yf.y_2 (only the members this app calls).
package yf;

public class y_2 {
    public static yf.z_2 a = new yf.z_2();

    /** Reflection.typeOf(p0). */
    public static <T> T c(java.lang.Class p0) {
        return (T) kotlin.jvm.internal.Reflection.typeOf(p0);
    }

    /** typeOf<Map<K, V>>() from the two argument projections. */
    public static <T> T b(Object p0, Object p1) {
        return (T) kotlin.jvm.internal.Reflection.typeOf(java.util.Map.class, (kotlin.reflect.KTypeProjection) p0, (kotlin.reflect.KTypeProjection) p1);
    }

    /** typeOf<List<E>>() from the element projection. */
    public static <T> T a(Object p0) {
        return (T) kotlin.jvm.internal.Reflection.typeOf(java.util.List.class, (kotlin.reflect.KTypeProjection) p0);
    }
}
