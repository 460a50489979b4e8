/*
 * Acts as a composable lambda with two modes chosen by the constructor's parameter order. Mode 0
 * draws BackgroundPanelKt.IconPanelItem and mode 1 draws ToningPanelKt.TintControl. Both pass
 * width, height, bits with bit 0 set, the composer, onClick and enabled, and render ignores its
 * changed argument.
 */
package app.panel;

public final class ToggleContent extends yf.k_2 implements xf.n_2 {
    public final int mode;
    public final int width;
    public final int height;
    public final boolean enabled;
    public final xf.a_2 onClick;
    public final int bits;

    /**
     * The order (int, int, boolean, ...) selects mode 1.
     */
    public ToggleContent(int width, int height, boolean enabled, xf.a_2 onClick, int bits) {
        super(2);
        this.mode = 1;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.onClick = onClick;
        this.bits = bits;
    }

    /**
     * The order (boolean, int, int, ...) selects mode 0, so moving the boolean argument switches
     * which item is drawn without any other sign.
     */
    public ToggleContent(boolean enabled, int width, int height, xf.a_2 onClick, int bits) {
        super(2);
        this.mode = 0;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.bits = bits;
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

    public final void render(j0.k_2 composer, int changed) {
        int bits = this.bits;
        switch (this.mode) {
            case 0:
                BackgroundPanelKt.IconPanelItem(this.width, this.height, j0.a0_2.R(bits | 1), composer, this.onClick, this.enabled);
                return;
            default:
                ToningPanelKt.TintControl(this.width, this.height, j0.a0_2.R(bits | 1), composer, this.onClick, this.enabled);
                return;
        }
    }
}
