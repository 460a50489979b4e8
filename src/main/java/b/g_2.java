package b;

import kotlin.Unit;

/**
 * Restart lambdas of small buttons, with the values they were composed with: kind 5 re-runs
 * TemplatesScreenKt.CountBadge. Kinds 3 and 4 (the four-value form) belong to the result screen's
 * ResultButton and SecondaryResultButton, which restart only once that screen is in the build.
 */
public final class g_2 implements xf.n_2 {
    private final int first;
    private final boolean flag;
    private final xf.a_2 onClick;
    private final int changed;
    private final int defaults;
    private final int kind;

    public g_2(int count, boolean selected, xf.a_2 onClick, int changed, int kind) {
        this(count, selected, onClick, changed, 0, kind);
    }

    public g_2(boolean enabled, xf.a_2 onClick, int changed, int defaults, int kind) {
        this(0, enabled, onClick, changed, defaults, kind);
    }

    public g_2(int changed, int defaults, xf.a_2 onClick, boolean enabled) {
        this(0, enabled, onClick, changed, defaults, 4);
    }

    private g_2(int first, boolean flag, xf.a_2 onClick, int changed, int defaults, int kind) {
        this.first = first;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object F(Object composer, Object ignored) {
        j0.k_2 c = (j0.k_2) composer;
        switch (kind) {
            case 5:
                app.templates.TemplatesScreenKt.CountBadge(first, changed | 1, c, onClick, flag);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
