/*
 * Replays a clickableSurface call with the ten values captured at construction, so the composer
 * can rerun it. invoke ignores its second argument and passes the stored changed word with its low
 * bit set, plus the stored defaults mask.
 */
package app.compose;

import app.stitch.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtilsKt.clickableSurface: composes it again with the same arguments.
 */
public final class a3_2 implements Function2 {
    private final u0.o_2 modifier;
    private final boolean selected;
    private final xf.a_2 onClick;
    private final boolean enabled;
    private final xf.n_2 content;
    private final xf.n_2 icon;
    private final long selectedColor;
    private final long unselectedColor;
    private final int changed;
    private final int defaults;

    public a3_2(u0.o_2 modifier, boolean selected, xf.a_2 onClick, boolean enabled, xf.n_2 content, xf.n_2 icon,
            long selectedColor, long unselectedColor, int changed, int defaults) {
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.icon = icon;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Unlike FeedbackUpdate, the changed word here is not passed through updateChangedFlags:
        // changed | 1 goes in directly.
        ComposeUtilsKt.clickableSurface(modifier, selected, onClick, enabled, content, icon, selectedColor,
                unselectedColor, (j0.k_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
