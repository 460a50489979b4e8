/*
 * Positions a popup in two passes: first the wrapped provider, then an AnchoredPopupPosition built
 * with alignment u0.a_2.C and windowMargin.
 */
package app.compose;

public final class PositionedProvider implements i2.z_2 {
    public final long spacing;
    public final i2.z_2 positionProvider;
    public final AnchoredPopupPosition popupLayout;

    public PositionedProvider(i2.z_2 relativePositionProvider, long spacing, long windowMargin) {
        u0.g_2 alignment = u0.a_2.C;
        this.positionProvider = relativePositionProvider;
        this.spacing = spacing;
        this.popupLayout = new AnchoredPopupPosition(alignment, windowMargin, null);
    }

    @Override
    public final long a(g2.h_2 anchorBounds, long windowSize, g2.j_2 layoutDirection, long popupContentSize) {
        // The inner provider gets spacing where it expects the content size. da.u_2.k then
        // combines its result with spacing, and only the outer pass sees the real
        // popupContentSize.
        return this.popupLayout.a(da.u_2.k(this.positionProvider.a(anchorBounds, windowSize, layoutDirection, this.spacing), this.spacing), windowSize, layoutDirection, popupContentSize);
    }
}
