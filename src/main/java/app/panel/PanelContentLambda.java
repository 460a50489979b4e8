/*
 * Holds its arguments in final fields and replays them each time invoke is called, ignoring the
 * int it is given. The captured $$changed goes through j0.a0_2.R with its lowest bit set, so 2
 * becomes 3.
 */
package app.panel;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content for the saved styled-text panels. Mode 0 draws SavedStyledTexts and any other mode draws
 * SavedStyledTextsList, both with the same captured items, key, content and click arguments.
 */
public final class PanelContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final List $items;
    public final Function2 $key;
    public final Function2 $itemContent;
    public final Function1 $onClick;
    public final int $$changed;

    /**
     * key and itemContent are declared Function2 and onClick Function1, but Content casts them to
     * xf.n_2 and xf.k_2, so the values passed here must also be those types.
     */
    public PanelContentLambda(List list, Function2 function2, Function2 function22, Function1 function1, int i, int mode) {
        super(2);
        this.mode = mode;
        this.$items = list;
        this.$key = function2;
        this.$itemContent = function22;
        this.$onClick = function1;
        this.$$changed = i;
    }

    public final void Content(Composer composer, int i) {
        switch (mode) {
            case 0:
                TextStylePanels.SavedStyledTexts(this.$items, (xf.n_2) this.$key, (xf.n_2) this.$itemContent, (xf.k_2) this.$onClick, (j0.k_2) composer, j0.a0_2.R(this.$$changed | 1));
                return;
            default:
                TextStylePanels.SavedStyledTextsList(this.$items, (xf.n_2) this.$key, (xf.n_2) this.$itemContent, (xf.k_2) this.$onClick, (j0.k_2) composer, j0.a0_2.R(this.$$changed | 1));
                return;
        }
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // Unboxes the flags and returns Unit.
        Content((Composer) arg0, ((Number) arg1).intValue());
        return Unit.INSTANCE;
    }
}
