// Stand-in for a library class the app names eb.c0_2.
package eb;

/** A group's action click: runs the first captured callback (the picker's onAll). */
public final class c0_2 implements xf.a_2 {
    private final Object[] values;

    public c0_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.values = new Object[]{p0, p1, p2, p3, p4, p5, p6};
    }

    @Override
    public Object n() {
        for (Object v : values) {
            if (v instanceof kotlin.jvm.functions.Function0) {
                return ((kotlin.jvm.functions.Function0) v).invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
