// Stand-in for the type the app names eb.m_2: the restart block of TemplatesScreenKt.TemplatesScreen; it re-runs the
// screen with the captured arguments.
package eb;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] a;

    public m_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.templates.TemplatesScreenKt.TemplatesScreen((com.mivelor.collage.ui.templates.TemplatesViewModel) a[0], (xf.a_2) a[1],
                (xf.k_2) a[2], (xf.a_2) a[3], (xf.n_2) a[4], (xf.n_2) a[5], (xf.a_2) a[6], (xf.n_2) a[7], (j0.k_2) composer,
                ((Integer) a[8]) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
