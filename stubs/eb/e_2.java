// Stand-in for the type the app names eb.e_2: the restart block of a composable taking only the composer (kind 12,
// TemplatesScreenKt.LoadingIndicator); it re-runs the composable.
package eb;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public e_2(int p0, int p1) {
        this.changed = p0;
        this.kind = p1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 12) {
            app.templates.TemplatesScreenKt.LoadingIndicator((j0.k_2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
