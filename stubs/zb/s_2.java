// Stand-in for the minified library class zb.s_2 (only the members this app calls).
package zb;

@SuppressWarnings("unchecked")
public class s_2 {
    public static <T> T V(Object p0) {
        return null;
    }

    public static <T> T r(int p0, j0.k_2 p1, int p2) {
        return null;
    }

    public static <T> T W(j0.z_2 p0) {
        return null;
    }

    public static <T> T s(u0.o_2 p0, int p1, int p2, xf.a_2 p3, j0.k_2 p4, int p5, int p6) {
        return (T) p0;
    }

    public static <T> T g(app.collage.EditorState p0, java.lang.String p1, java.lang.String p2, Object p3, int p4) {
        return null;
    }

    public static <T> T k0(java.lang.String[] p0) {
        return null;
    }

    /** setOf(elements) */
    public static java.util.Set k0(Object[] p0) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList(p0));
    }

    /** Flow.stateIn(scope, initial): a state holding initial, then each value the flow emits, collected in the scope. */
    public static <T> T P(Object p0, Object p1, Object p2) {
        j0.f1_2<Object> state = new j0.f1_2<>(p1);
        kotlinx.coroutines.flow.Flow<Object> flow = (kotlinx.coroutines.flow.Flow<Object>) p0;
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) p2, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> flow.collect((value, c) -> { state.setValue(value); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation) cont));
        return (T) state;
    }

    public static Object u;

    public static <T> T u(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        return null;
    }

    public static <T> T p(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <T> T g0(Object p0) {
        return null;
    }

    public static <T> T D(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        return null;
    }

    public static <T> T d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    public static <T> T x(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <T> T f(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public static <T> T e(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
