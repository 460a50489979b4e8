/*
 * Acts as a composable lambda that redraws ToningPanelKt.ToningSection with two ints, three
 * booleans and an action callback, all stored at construction. The int argument to F is ignored.
 * The stored flags go through j0.a0_2.R with bit 0 forced on, so flags 6 becomes 7.
 */
package app.panel;

public final class ToolbarContentWrapper extends yf.k_2 implements xf.n_2 {
    public final int startValue;
    public final int endValue;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final xf.a_2 onAction;
    public final int flags;

    public ToolbarContentWrapper(int startValue, int endValue, boolean enabled, boolean visible, boolean selected, xf.a_2 onAction, int flags) {
        super(2);
        this.startValue = startValue;
        this.endValue = endValue;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        j0.k_2 composer = (j0.k_2) obj;
        ((Number) obj2).intValue();
        int i = this.startValue;
        ToningPanelKt.ToningSection(i, this.endValue, this.enabled, this.visible, this.selected, this.onAction, composer, j0.a0_2.R(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
