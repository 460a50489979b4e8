/*
 * Stores every argument of ComposeUtilsKt.surfaceWithColors and repeats that call when F is
 * invoked, passing along the composer object it receives. The flag argument is rebuilt from the
 * stored changedBits with bit 0 set and passed through j0.a0_2.R. The stored flags value is passed
 * unchanged, and the integer second argument is only unboxed.
 */
package app.compose;

import app.stitch.ComposeUtilsKt;

public final class SelectableChipLambda extends yf.k_2 implements xf.n_2 {
    public final u0.o_2 modifier;
    public final boolean enabled;
    public final xf.a_2 onClick;
    public final boolean selected;
    public final xf.n_2 content;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long textColor;
    public final int changedBits;
    public final int flags;

    public SelectableChipLambda(u0.o_2 modifier, boolean enabled, xf.a_2 onClick, boolean selected, xf.n_2 content, long containerColor, long contentColor, long borderColor, long textColor, int changedBits, int flags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.content = content;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object F(Object first, Object second) {
        j0.k_2 composer = (j0.k_2) first;
        ((Number) second).intValue();
        ComposeUtilsKt.surfaceWithColors(this.modifier, this.enabled, this.onClick, this.selected, this.content, this.containerColor, this.contentColor, this.borderColor, this.textColor, composer, j0.a0_2.R(this.changedBits | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
