/*
 * Wraps one of eight small composables behind a single Function2 so it can be passed around as
 * composable content. The kind field picks the composable in render. The captured enabled flag,
 * click callback and change flags are forwarded to it, with only the lowest flag bit altered.
 */
package app.editor;

import androidx.compose.runtime.Composer;
import app.collage.compose.ComposablesKt;
import app.panel.BackgroundPanelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconContent extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * Arguments come in the order changed, kind, onClick, enabled, which is not the field order.
     * Swapping changed and kind still compiles but draws a different composable.
     */
    public IconContent(int changed, int kind, Function0 onClick, boolean enabled) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing, so any kind, including an unknown one, just unpacks
        // the composer and the boxed int and calls render.
        switch (kind) {
            case 0:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 1:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 2:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 3:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 4:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 5:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 6:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            default:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * The flags forwarded come from the captured field with bit 0 set by OR-ing 1. For example, a
     * captured value of 6 becomes 7 before updateChangedFlags.
     */
    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int changed2 = this.changed | 1;
        Function0 onClick = this.onClick;
        boolean enabled = this.enabled;
        // Kinds 0 and 1 go to ColorPickerKt, and 2 to 6 go to panel composables in
        // BackgroundPanelKt. A kind of 7, or any other value including a negative one, falls
        // through to WhiteItem.
        switch (kind) {
            case 0:
                ColorPickerKt.SelectionCheckbox(enabled, onClick, (j0.k_2) composer, ComposablesKt.updateChangedFlags(changed2));
                return;
            case 1:
                ColorPickerKt.SelectionFrame(enabled, onClick, (j0.k_2) composer, ComposablesKt.updateChangedFlags(changed2));
                return;
            case 2:
                BackgroundPanelKt.BlurPanel(enabled, onClick, composer, ComposablesKt.updateChangedFlags(changed2));
                return;
            case 3:
                BackgroundPanelKt.ColorPanel(enabled, onClick, composer, ComposablesKt.updateChangedFlags(changed2));
                return;
            case 4:
                BackgroundPanelKt.PickerPanel(enabled, onClick, composer, ComposablesKt.updateChangedFlags(changed2));
                return;
            case 5:
                BackgroundPanelKt.GradientPanel(enabled, onClick, composer, ComposablesKt.updateChangedFlags(changed2));
                return;
            case 6:
                BackgroundPanelKt.PhotoPanel(enabled, onClick, composer, ComposablesKt.updateChangedFlags(changed2));
                return;
            default:
                BackgroundPanelKt.WhiteItem(enabled, onClick, composer, ComposablesKt.updateChangedFlags(changed2));
                return;
        }
    }
}
