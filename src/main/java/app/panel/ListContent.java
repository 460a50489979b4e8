/*
 * Stores the arguments of one PanelComposables.tabRow call — items, selected index, select
 * handler, two content functions and two flag words — and replays that call when invoked with a
 * Composer and an int.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListContent extends Lambda implements Function2 {
    public final List $items;
    public final int $selectedIndex;
    public final Function2 $onSelect;
    public final Function0 $itemContent;
    public final Function0 $headerContent;
    public final int $changed;
    public final int $changed1;

    public ListContent(List list, int i, Function2 function2, Function0 function0, Function0 function02, int i2, int i3) {
        super(2);
        this.$items = list;
        this.$selectedIndex = i;
        this.$onSelect = function2;
        this.$itemContent = function0;
        this.$headerContent = function02;
        this.$changed = i2;
        this.$changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only $changed gets bit 0 set and goes through j0.a0_2.R. $changed1 is passed exactly as
        // stored, and the int argument of this method is not forwarded.
        PanelComposables.tabRow(this.$items, this.$selectedIndex, (xf.n_2) this.$onSelect, (xf.a_2) this.$itemContent, (xf.a_2) this.$headerContent, (j0.k_2) composer, j0.a0_2.R(this.$changed | 1), this.$changed1);
    }
}
