package app.compose;

/**
 * The composable blocks TabsKt shares: the divider under a tab row. A divider only draws a line,
 * and nothing is drawn under this composer, so it composes nothing.
 */
public final class TabsComposables {
    private TabsComposables() {
    }

    public static final xf.n_2 tabRowDivider = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static final xf.n_2 defaultDivider = tabRowDivider;
}
