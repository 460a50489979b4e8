/*
 * Computes a popup's top-left position as a long holding two packed 32-bit ints. The popup is
 * placed relative to the anchor rectangle, or, when a margin is given, relative to that margin
 * shifted by the anchor's top-left corner. The start point is the bounds' top-left moved back by
 * the popup size. The alignment's result, taken within a space widened by twice the popup size, is
 * added to it, and finally the offset is added with its x sign flipped outside Ltr layout.
 */
package app.compose;

public final class AnchoredPopupPosition implements i2.z_2 {
    public final u0.d_2 alignment;
    public final long offset;
    public final g2.h_2 windowMargin;

    /**
     * The alignment is stored as u0.d_2 but cast back to u0.g_2 in a.
     */
    public AnchoredPopupPosition(u0.g_2 alignment, long offset, g2.h_2 windowMargin) {
        this.alignment = alignment;
        this.offset = offset;
        this.windowMargin = windowMargin;
    }

    @Override
    public final long a(g2.h_2 anchorBounds, long windowSize, g2.j_2 layoutDirection, long popupContentSize) {
        g2.h_2 bounds = anchorBounds;
        g2.h_2 margin = this.windowMargin;
        if (margin != null) {
            // Shift the margin rectangle by the anchor's top-left corner
            long origin = h1.c_2.p(anchorBounds.a, anchorBounds.b);
            // The high 32 bits hold x and the low 32 bits hold y, and every packed long in this
            // method follows that layout.
            int originX = (int) (origin >> 32);
            int left = margin.a + originX;
            int originY = (int) (origin & 4294967295L);
            int top = margin.b + originY;
            int right = margin.c + originX;
            int bottom = margin.d + originY;
            bounds = new g2.h_2(left, top, right, bottom);
        }
        int left = bounds.a;
        int top = bounds.b;
        long topLeft = h1.c_2.p(left, top);
        int popupWidth = (int) (popupContentSize >> 32);
        int popupHeight = (int) (popupContentSize & 4294967295L);
        long negatedSize = h1.c_2.p(-popupWidth, -popupHeight);
        // The start point is the bounds' top-left minus the popup size. For example, left 0 and
        // popup width 20 give a start x of -20.
        long shifted = h1.c_2.p(((int) (topLeft >> 32)) + ((int) (negatedSize >> 32)), ((int) (topLeft & 4294967295L)) + ((int) (negatedSize & 4294967295L)));
        // The space spans the bounds plus one popup size on each side. For example, bounds x
        // 0..100 with popup width 20 give a width of 140.
        long space = h7.b_2.t((popupWidth * 2) + (bounds.c - left), (popupHeight * 2) + (bounds.d - top));
        long aligned = ((u0.g_2) this.alignment).a(popupContentSize, space, layoutDirection);
        long position = h1.c_2.p(((int) (shifted >> 32)) + ((int) (aligned >> 32)), ((int) (shifted & 4294967295L)) + ((int) (aligned & 4294967295L)));
        long offset = this.offset;
        // The horizontal offset is negated when layoutDirection is not Ltr, so an x of 8 becomes
        // -8. The y value is used unchanged.
        long directedOffset = h1.c_2.p(((int) (offset >> 32)) * (layoutDirection == g2.j_2.Ltr ? 1 : -1), (int) (offset & 4294967295L));
        return h1.c_2.p(((int) (position >> 32)) + ((int) (directedOffset >> 32)), ((int) (position & 4294967295L)) + ((int) (directedOffset & 4294967295L)));
    }
}
