// Stand-in for a library class the app names eb.u_2: reads the colour the source holds.
package eb;

public final class u_2 implements kotlin.jvm.functions.Function0 {
    private final Object source;

    public u_2(Object p0, Object p1) {
        this.source = p0;
    }

    @Override
    public Object invoke() {
        return ((fb.y_2) source).b;
    }
}
