/*
 * Two-argument composable wrapper that draws one toolbar icon from stored icon and title resources
 * and a click action. It uses the flags captured at construction rather than the ones passed in.
 */
package app.collage.toolbar;

import app.collage.compose.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.core.ColorItemFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarIconComposable extends Lambda implements Function2 {

    public final int iconRes;
    public final int titleRes;
    public final Function0 onClick;
    public final int changedFlags;

    public ToolbarIconComposable(int iconRes, int titleRes, Function0 onClick, int changedFlags) {
        super(2);
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ((Number) changed).intValue();
        Composer composer = (Composer) obj;
        // Sets the lowest bit of the stored flags and passes them through updateChangedFlags
        // before drawing.
        ColorItemFactory.drawToolbarIcon(this.iconRes, this.titleRes, this.onClick, composer, ComposablesKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
