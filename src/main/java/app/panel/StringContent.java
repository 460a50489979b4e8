/*
 * Acts as a composable lambda with two shapes chosen by the constructor. Mode 0 holds a String
 * label and a z0.r_2 style, and draws BackgroundPanelKt.DrawableOptionItem. Mode 1 keeps a u0.o_2
 * modifier and a u.m_2 interaction source in the same Object fields, and calls h7.b_2.o. F hands
 * the int to render, which ignores it and sends the stored changed value with bit 0 set, along
 * with extra.
 */
package app.panel;

public final class StringContent extends yf.k_2 implements xf.n_2 {
    public final int mode;
    public final Object text;
    public final boolean enabled;
    public final int flags;
    public final xf.a_2 onClick;
    public final Object style;
    public final int changed;
    public final int extra;

    /**
     * This constructor sets mode 0. text and style must hold a String and a z0.r_2, because render
     * casts them back to those types.
     */
    public StringContent(String str, boolean enabled, int flags, xf.a_2 onClick, z0.r_2 style, int changed, int extra) {
        super(2);
        this.mode = 0;
        this.text = str;
        this.enabled = enabled;
        this.flags = flags;
        this.onClick = onClick;
        this.style = style;
        this.changed = changed;
        this.extra = extra;
    }

    /**
     * This constructor sets mode 1. The modifier reuses the text field and the interaction source
     * reuses the style field, so render's mode-1 casts depend on this placement.
     */
    public StringContent(u0.o_2 modifier, boolean enabled, int flags, u.m_2 interactionSource, xf.a_2 onClick, int changed, int extra) {
        super(2);
        this.mode = 1;
        this.text = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.style = interactionSource;
        this.onClick = onClick;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(j0.k_2 composer, int changedFlags) {
        int changed = this.changed;
        switch (this.mode) {
            case 0:
                BackgroundPanelKt.DrawableOptionItem((String) this.text, this.enabled, this.flags, this.onClick, (z0.r_2) this.style, composer, j0.a0_2.R(changed | 1), this.extra);
                return;
            default:
                h7.b_2.o((u0.o_2) this.text, this.enabled, this.flags, (u.m_2) this.style, this.onClick, composer, j0.a0_2.R(changed | 1), this.extra);
                return;
        }
    }
}
