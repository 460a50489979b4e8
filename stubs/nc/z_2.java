// Stand-in for the type the app names nc.z_2: the restart block of a composable taking one Function0 (kind 2
// HomeScreenKt.ToolbarButton, kind 4 TemplatesScreenKt.TemplatesNetworkError); it re-runs the composable.
package nc;

public class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object onClick;

    public z_2(Object... a) {
        this(0, -1, null);
    }

    public z_2(int changed, int kind, Object onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 2) {
            app.home.HomeScreenKt.ToolbarButton((xf.a_2) onClick, (j0.k_2) composer, changed | 1);
        } else if (kind == 4) {
            app.templates.TemplatesScreenKt.TemplatesNetworkError((xf.a_2) onClick, (j0.k_2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
