// Stand-in for a library class the app names i2.c_2.
package i2;

public final class c_2 implements xf.n_2 {
    private final Object state;

    public c_2(Object p0, Object p1) {
        this.state = p0;
    }

    /** Kind 3, a scale handle's drag: the change goes to the handler the state holds now. */
    @Override
    public Object F(Object change, Object dragAmount) {
        return ((kotlin.jvm.functions.Function1) ((j0.f1_2) state).getValue()).invoke(change);
    }
}
