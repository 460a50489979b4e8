/*
 * Restart lambda that re-invokes one of four layer button composables from LayerControlsKt with
 * the scope, size, click handler and default flags it stored. The mode picks the button: 0
 * RolloverButton, 1 CopyButton, 2 EditButton, and any other value SaveButton.
 */
package app.collage.widget;

import androidx.compose.runtime.Composer;
import app.collage.compose.ComposablesKt;
import app.ui4.LayoutScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls one of the layer control buttons again
 * with the arguments it was first composed with.
 */
public final class WidgetContentRenderer extends Lambda implements Function2 {
    public final int mode;
    public final LayoutScope scope;
    public final float size;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public WidgetContentRenderer(LayoutScope scope, float size, Function0 onClick,
                                 int changed, int defaults, int mode) {
        super(2);
        this.mode = mode;
        this.scope = scope;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        // Every branch makes the same call, so the mode only matters inside renderContent.
        switch (this.mode) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                break;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                break;
            case 2:
                renderContent((Composer) p1, ((Number) p2).intValue());
                break;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                break;
        }
        return result;
    }

    public final void renderContent(Composer $composer, int $changed) {
        switch (this.mode) {
            case 0:
                // The $changed value passed in is not used; the stored flags, with their lowest
                // bit set, go through updateChangedFlags, while the stored defaults are passed
                // unchanged.
                LayerControlsKt.RolloverButton(this.scope, this.size, this.onClick,
                    $composer, ComposablesKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            case 1:
                LayerControlsKt.CopyButton(this.scope, this.size, this.onClick,
                    $composer, ComposablesKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            case 2:
                LayerControlsKt.EditButton(this.scope, this.size, this.onClick,
                    $composer, ComposablesKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                LayerControlsKt.SaveButton(this.scope, this.size, this.onClick,
                    $composer, ComposablesKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
        }
    }
}
