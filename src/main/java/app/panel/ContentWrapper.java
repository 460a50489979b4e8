package app.panel;

/**
 * Content of a selectable toning control's card (ToningPanelKt.ToningSection): the control's
 * button, with iconRes, selected and onClick moved from the section's slots to the button's.
 */
public final class ContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int iconRes;
    public final int changed;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean selected;

    public ContentWrapper(int iconRes, int changed, kotlin.jvm.functions.Function0 onClick, boolean selected) {
        super(3);
        this.iconRes = iconRes;
        this.changed = changed;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        int i2 = this.changed;
        ToningPanelKt.ToningButton(this.iconRes, ((i2 << 3) & 112) | ((i2 >> 3) & 896) | ((i2 >> 6) & 7168), (androidx.compose.runtime.Composer) composer, u0.Alignment.base, this.onClick, this.selected);
        return kotlin.Unit.INSTANCE;
    }
}
