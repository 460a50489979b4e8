/*
 * Stores the arguments of one IconImage call and runs it again from F with the composer given
 * there, $changed with bit 0 set and passed through a0_2.R, and the original $default. The tint
 * saved is q_2.h if bit 8 of $default was set and the drawing path ran.
 */
package ui.widgets;

import j0.a0_2;

import kotlin.Unit;

import u0.o_2;

import xf.n_2;

import yf.k_2;

public final class IconImageUpdater extends k_2 implements n_2 {
    public final o_2 modifier;
    public final int iconId;
    public final float $size;
    public final long $tint;
    public final int $changed;
    public final int $default;

    public IconImageUpdater(o_2 modifier2, int i, float f, long j, int i2, int i3) {
        super(2);
        this.modifier = modifier2;
        this.iconId = i;
        this.$size = f;
        this.$tint = j;
        this.$changed = i2;
        this.$default = i3;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        j0.k_2 composer = (j0.k_2) obj;
        ((Number) obj2).intValue();
        IconButtons.IconImage(this.modifier, this.iconId, this.$size, this.$tint, composer, a0_2.R(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
