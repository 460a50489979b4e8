/*
 * A one-argument callback that, given a palette item, writes a fixed integer into a shared int
 * state and sets the name holder to "LayoutPanel". A kind of 0 stores 1 and any other kind stores
 * 0, so two instances with different kinds can set the same state to either value. invoke only
 * casts its argument and delegates to select.
 */
package app.panel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.compose.NameStateHolder;
import kotlin.jvm.internal.Lambda;

public final class LayoutPanelVisibility extends Lambda implements Function1 {
    public final NameStateHolder analytics;
    public final IntStateHolder state;
    public final int kind;

    public LayoutPanelVisibility(IntStateHolder intStateHolder, NameStateHolder nameStateHolder, int kind) {
        super(1);
        this.kind = kind;
        this.state = intStateHolder;
        this.analytics = nameStateHolder;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                select((PaletteItem) value);
                return unit;
            default:
                select((PaletteItem) value);
                return unit;
        }
    }

    /**
     * The item is only null-checked. Its content has no effect on what gets written.
     */
    public final void select(PaletteItem paletteItem) {
        int kind = this.kind;
        NameStateHolder nameStateHolder = this.analytics;
        IntStateHolder state = this.state;
        switch (kind) {
            case 0:
                // Throws for a null item before anything changes, so a failed call leaves both the
                // state and the name untouched.
                Intrinsics.checkNotNullParameter(paletteItem, "$this$$receiver");
                // kind 0 writes 1 here and the default branch writes 0. The name set afterward is
                // the same in both.
                state.state.setValue(1);
                nameStateHolder.setName("LayoutPanel");
                return;
            default:
                Intrinsics.checkNotNullParameter(paletteItem, "$this$$receiver");
                state.state.setValue(0);
                nameStateHolder.setName("LayoutPanel");
                return;
        }
    }
}
