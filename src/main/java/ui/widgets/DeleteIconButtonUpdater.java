/*
 * Keeps every argument of one DeleteIconButton call so that the call can run again. IconButtons
 * stores an instance in the group returned by s. F then calls DeleteIconButton with the saved
 * values and the composer it is given. Padding, size, alignment and iconId are saved after
 * defaults, while $changed and $default are the caller's originals, so the same default bits apply
 * again. The field named modifier holds the alignment.
 */
package ui.widgets;

import j0.a0_2;

import kotlin.Unit;

import app.ui4.x_2;

import xf.n_2;

import yf.k_2;

public final class DeleteIconButtonUpdater extends k_2 implements n_2 {
    public final x_2 scope;
    public final Object icon;
    public final float $padding;
    public final float $size;
    public final u0.d_2 modifier;
    public final int iconId;
    public final xf.a_2 onDelete;
    public final int $changed;
    public final int $default;

    public DeleteIconButtonUpdater(x_2 iconScope, Object obj, float f, float f2, u0.d_2 alignmentSpec, int i, xf.a_2 function0, int i2, int i3) {
        super(2);
        this.scope = iconScope;
        this.icon = obj;
        this.$padding = f;
        this.$size = f2;
        this.modifier = alignmentSpec;
        this.iconId = i;
        this.onDelete = function0;
        this.$changed = i2;
        this.$default = i3;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        j0.k_2 composer = (j0.k_2) obj;
        ((Number) obj2).intValue();
        // The int second argument is read and discarded. Bit 0 is set on $changed before it goes
        // through a0_2.R.
        IconButtons.DeleteIconButton(this.scope, this.icon, this.$padding, this.$size, this.modifier, this.iconId, this.onDelete, composer, a0_2.R(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
