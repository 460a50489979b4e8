/*
 * Composable content chosen by mode: 0 draws StickerPicker, 1 draws
 * TemplatesScreenKt.FilterItemsList and any other value FilterTabRow, all with the same captured
 * items, key and click callback. The int argument is ignored; each call receives the captured
 * $$changed with its lowest bit set, so 4 becomes 5.
 */
package app.panel;

import androidx.compose.runtime.Composer;

import app.templates.TemplatesScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListPanelContent extends Lambda implements Function2 {
    public final int mode;
    public final List $items;
    public final List $key;
    public final Function1 $onClick;
    public final int $$changed;

    public ListPanelContent(List list, List list2, Function1 function1, int i, int mode) {
        super(2);
        this.mode = mode;
        this.$items = list;
        this.$key = list2;
        this.$onClick = function1;
        this.$$changed = i;
    }

    public final void Content(Composer composer, int i) {
        switch (mode) {
            case 0:
                StickerPickerKt.StickerPicker(this.$items, this.$key, this.$onClick, composer, j0.a0_2.R(this.$$changed | 1));
                return;
            case 1:
                // In modes other than 0 the callback must be an xf.k_2 and the composer a j0.k_2,
                // or the casts throw ClassCastException.
                TemplatesScreenKt.FilterItemsList(this.$items, this.$key, (xf.k_2) this.$onClick, (j0.k_2) composer, j0.a0_2.R(this.$$changed | 1));
                return;
            default:
                TemplatesScreenKt.FilterTabRow(this.$items, this.$key, (xf.k_2) this.$onClick, (j0.k_2) composer, j0.a0_2.R(this.$$changed | 1));
                return;
        }
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        Content((Composer) arg0, ((Number) arg1).intValue());
        return Unit.INSTANCE;
    }
}
