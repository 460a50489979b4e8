/*
 * Builds a themed panel's body from captured slots. Each invocation first checks whether
 * composition may be skipped. Otherwise it runs the navigation slot, the action slot, the main
 * content and the bottom slot, in that order. The action and bottom slots share one row scope,
 * created once for the class.
 */
package app.compose;

/** ThemedPanel's body inside ThemedContent: composes the navigation and action slots (in the row scope the slots take), the content, then the bottom slot. */
public final class ThemedPanelContent extends yf.k_2 implements xf.n_2 {
    public final xf.n_2 topBarColor, accentColor, contentColor, navigationSlot, content;
    public final int changedBits, changedBits2;
    public final String title;
    public final boolean topBarVisible, scrollable, dividerVisible;
    public final u0.o_2 modifier;
    public final xf.a_2 onBack;
    public final xf.o_2 actionsSlot, bottomSlot;
    /** The row scope the action and bottom slots run in: the app's ScopedRowWrapper over the panel's row. */
    static final ScopedRowWrapper ROW_SCOPE = new ScopedRowWrapper(new v.k1_2() {
        @Override
        public <T> T a(float weight, u0.o_2 modifier, boolean fill) {
            return (T) app.ui4.RowScopeInstance.INSTANCE.a(weight, modifier, fill);
        }
    });

    public ThemedPanelContent(xf.n_2 topBarColor, int changedBits, String title, boolean topBarVisible, xf.n_2 accentColor, int changedBits2, boolean scrollable,
            u0.o_2 modifier, boolean dividerVisible, xf.n_2 contentColor, xf.n_2 navigationSlot, xf.a_2 onBack, xf.o_2 actionsSlot, xf.o_2 bottomSlot, xf.n_2 content) {
        super(2);
        this.topBarColor = topBarColor;
        this.changedBits = changedBits;
        this.title = title;
        this.topBarVisible = topBarVisible;
        this.accentColor = accentColor;
        this.changedBits2 = changedBits2;
        this.scrollable = scrollable;
        this.modifier = modifier;
        this.dividerVisible = dividerVisible;
        this.contentColor = contentColor;
        this.navigationSlot = navigationSlot;
        this.onBack = onBack;
        this.actionsSlot = actionsSlot;
        this.bottomSlot = bottomSlot;
        this.content = content;
    }

    @Override
    public final Object F(Object composer, Object changed) {
        j0.z_2 impl = (j0.z_2) composer;
        // The body is skipped only when the flag word masked with 11 (bits 0, 1 and 3) equals 2
        // and impl.x() is true; P() then replaces the body. For example, flags 6 give 6 & 11 = 2
        // and can skip, while flags 7 give 3 and always compose.
        if ((((Number) changed).intValue() & 11) == 2 && impl.x()) {
            impl.P();
            return kotlin.Unit.INSTANCE;
        }
        // Null navigation, action and bottom slots are passed over. content has no null check, so
        // it must be non-null.
        if (navigationSlot != null) {
            navigationSlot.F(impl, 0);
        }
        if (actionsSlot != null) {
            // Both row-scoped slots receive ROW_SCOPE and a fixed flag word of 6, whatever changed
            // the panel itself received.
            actionsSlot.E(ROW_SCOPE, impl, 6);
        }
        content.F(impl, 0);
        if (bottomSlot != null) {
            bottomSlot.E(ROW_SCOPE, impl, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
