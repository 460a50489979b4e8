/*
 * Keeps one ToningControls call so the runtime can recompose it later from only a composer. The
 * incoming flags argument is not read, and each stored value goes back in its original position.
 */
package app.collage.ui2;

/**
 * Restart block of ToningPanelKt.ToningControls (kind 5): composes it again with the captured
 * arguments, the changed flags with bit 0 set and the original defaults mask.
 */
public final class ToningLayoutLambda extends yf.k_2 implements xf.n_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final Object appearanceState;
    public final Object selectedType;
    public final Object onSelect;
    public final Object onToggleTint;
    public final int changed;
    /**
     * Bit mask of the parameters that took their default values in the first call. It is passed
     * back unchanged, so the same defaults apply again.
     */
    public final int defaults;
    public final int kind;

    public ToningLayoutLambda(androidx.compose.ui.Modifier modifier, Object appearanceState, Object selectedType, Object onSelect, Object onToggleTint, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.appearanceState = appearanceState;
        this.selectedType = selectedType;
        this.onSelect = onSelect;
        this.onToggleTint = onToggleTint;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object F(Object composer, Object flags) {
        // The casts restore the parameter types that ToningControls declares. A captured value of
        // another type would fail here with a ClassCastException.
        app.panel.ToningPanelKt.ToningControls(this.modifier, (app.bitmap.RenderBudget) this.appearanceState, (app.bitmap.ToningType) this.selectedType,
                (kotlin.jvm.functions.Function1) this.onSelect, (kotlin.jvm.functions.Function1) this.onToggleTint, (j0.k_2) composer, j0.a0_2.R(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
