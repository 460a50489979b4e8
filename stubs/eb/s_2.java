// Stand-in for a library class the app names eb.s_2.
package eb;

/** A dialog's visibility action: kind 3 (cancel) hides it, kind 4 (open) shows it. */
public final class s_2 implements xf.a_2 {
    private final Object state;
    private final Object kind;

    public s_2(Object p0, Object p1) {
        this.state = p0;
        this.kind = p1;
    }

    @Override
    public Object n() {
        if (state instanceof app.compose.VisibilityState2) {
            ((app.compose.VisibilityState2) state).setVisible(Integer.valueOf(4).equals(kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
