/*
 * Adapts one of three composables, chosen by kind, to a plain Function2 that takes a composer and
 * an int. On each call it forwards the captured modifier, index and change flags, setting bit 0 of
 * the flags first.
 */
package app.editor;

import androidx.compose.runtime.Composer;
import app.collage.compose.ComposablesKt;
import app.compose.AngleSliderKt;
import app.core.ColorItemFactory;
import app.templates.TemplatesScreenKt;
import kotlin.Unit;
import u0.Modifier2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifiedAction extends Lambda implements Function2 {
    public final int kind;
    public final Modifier2 modifier;
    public final int changedFlags;
    public final int index;

    /**
     * Parameters come in the order modifier, changedFlags, index, kind, which differs from the
     * field order.
     */
    public ModifiedAction(Modifier2 modifier, int changedFlags, int index, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        // All branches call render the same way; the choice by kind is made only there.
        switch (kind) {
            case 0:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 1:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            default:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int changedFlags1 = changedFlags | 1;
        int index = this.index;
        Modifier2 modifier = this.modifier;
        // Kind 0 draws ColorItemCell, kind 1 draws AngleIndicator, and 2 or any other value draws
        // EmptyTemplatesList. In each case index is passed as the last argument.
        switch (kind) {
            case 0:
                ColorItemFactory.ColorItemCell(modifier, composer, ComposablesKt.updateChangedFlags(changedFlags1), index);
                return;
            case 1:
                AngleSliderKt.AngleIndicator((u0.o_2) modifier, (j0.k_2) composer, ComposablesKt.updateChangedFlags(changedFlags1), index);
                return;
            default:
                TemplatesScreenKt.EmptyTemplatesList((u0.o_2) modifier, (j0.k_2) composer, ComposablesKt.updateChangedFlags(changedFlags1), index);
                return;
        }
    }
}
