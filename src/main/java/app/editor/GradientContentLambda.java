/*
 * Defers drawing of a colour palette. The constructor captures every palette input plus a kind,
 * and F casts the composer and change value and calls compose. compose sends every captured value
 * to ColorPickerKt.ColorPaletteContent when kind is 0, and to OutlinedColorPaletteContent for any
 * other kind.
 */
package app.editor;

import com.mivelor.collage.assets.data.model.Gradient;

import java.util.List;

import j0.k_2;
import u0.o_2;

public final class GradientContentLambda extends yf.k_2 implements xf.n_2 {

    public final int kind;
    public final o_2 modifier;
    public final boolean filled;
    public final boolean clipped;
    public final List items;
    public final long backgroundColor;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final List tags;
    public final Gradient gradient;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Passed on as flags | 1 through j0.a0_2.R, so the low bit is set on every call; for example,
     * flags 6 becomes 7.
     */
    public final int flags;

    public GradientContentLambda(o_2 modifier, boolean filled, boolean clipped, List items, long backgroundColor, kotlin.jvm.functions.Function1 onItemClick, List tags, Gradient gradient, kotlin.jvm.functions.Function1 onSelect, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.filled = filled;
        this.clipped = clipped;
        this.items = items;
        this.backgroundColor = backgroundColor;
        this.onItemClick = onItemClick;
        this.tags = tags;
        this.gradient = gradient;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object F(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches are identical; the choice of palette happens in compose.
        switch (this.kind) {
            case 0:
                compose((k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Both calls take identical argument lists, so adding a palette parameter means changing both.
     */
    public final void compose(k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                ColorPickerKt.ColorPaletteContent(this.modifier, this.filled, this.clipped, this.items, this.backgroundColor, this.onItemClick, this.tags, this.gradient, this.onSelect, composer, j0.a0_2.R(this.flags | 1));
                return;
            default:
                ColorPickerKt.OutlinedColorPaletteContent(this.modifier, this.filled, this.clipped, this.items, this.backgroundColor, this.onItemClick, this.tags, this.gradient, this.onSelect, composer, j0.a0_2.R(this.flags | 1));
                return;
        }
    }
}
