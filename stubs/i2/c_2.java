// Stand-in for a library class the app names i2.c_2.
package i2;

public final class c_2 implements xf.n_2 {
    private final Object state;

    public c_2(Object p0, Object p1) {
        this.state = p0;
    }

    /** Kind 3, a scale handle's drag: the change goes, as the ImageInfo that the zoom handler (CallbackAdapter 5) reads, to the handler the state holds now. */
    @Override
    public Object F(Object change, Object dragAmount) {
        app.fonts.PointerInputChange c = (app.fonts.PointerInputChange) change;
        return ((kotlin.jvm.functions.Function1) ((j0.f1_2) state).getValue()).invoke(new app.fonts.ImageInfo(c.id, c.uptimeMillis, c.position, c.pressed, c.previousUptimeMillis, c.previousPosition, c.previousPressed));
    }
}
