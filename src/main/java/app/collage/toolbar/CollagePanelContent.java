/*
 * Function2 that replays a call to ColorItemFactory.collagePanel with the modifier, panel state,
 * action callback and two int flags captured at construction, using whichever composer it is
 * invoked with.
 */
package app.collage.toolbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.collage.CollageEditor;
import app.core.ColorItemFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class CollagePanelContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final CollageEditor $panelState;
    public final Function0 $onAction;
    public final int $$changed;
    public final int $$default;

    public CollagePanelContent(Modifier modifier, CollageEditor collageEditor, Function0 function0, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$panelState = collageEditor;
        this.$onAction = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured $$changed before it goes through j0.a0_2.R, while $$default
        // is passed unchanged.
        ColorItemFactory.collagePanel(this.$modifier, this.$panelState, this.$onAction, composer, j0.a0_2.R(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
