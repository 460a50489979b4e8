// Stand-in for a library class the app names dg.b_2.
package dg;

public final class b_2 {

    public static sg.c_2 e(Object p0) {
        return null;
    }

    /** KTypeProjection.invariant(type). */
    public static <R> R h(Object p0) {
        return (R) kotlin.reflect.KTypeProjection.Companion.invariant((kotlin.reflect.KType) p0);
    }
}
