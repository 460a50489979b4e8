/*
 * Places a popup next to an anchor rectangle. It finds the point inside the anchor that the
 * alignment picks, subtracts the matching point inside the popup so that the two points coincide,
 * and then adds the stored offset. Positions and sizes travel as longs, with x in the high 32 bits
 * and y in the low 32 bits.
 */
package app.compose;

import i2.z_2;

import g2.h_2;
import g2.j_2;

public final class AlignmentOffset implements z_2 {

    public final u0.d_2 alignment;

    public final long offset;

    public AlignmentOffset(u0.d_2 alignment, long offset) {
        zb.n_2.U(alignment, "alignment");
        this.alignment = alignment;
        this.offset = offset;
    }

    @Override
    public final long a(h_2 anchorBounds, long windowSize, j_2 layoutDirection, long popupSize) {
        zb.n_2.U(layoutDirection, "layoutDirection");
        int left = anchorBounds.a;
        int top = anchorBounds.b;
        long topLeft = h1.c_2.p(left, top);
        long anchorSize = h7.b_2.t(anchorBounds.c - left, anchorBounds.d - top);
        u0.g_2 biasAlignment = (u0.g_2) this.alignment;
        // This point is worked out from the anchor's size alone, so topLeft is added below to turn
        // it into an absolute position.
        long anchorAlignPoint = biasAlignment.a(0L, anchorSize, layoutDirection);
        int zero = g2.g_2.c;
        long anchorPoint = h1.c_2.p(((int) (topLeft >> 32)) + ((int) (anchorAlignPoint >> 32)),
                ((int) (topLeft & 4294967295L)) + ((int) (anchorAlignPoint & 4294967295L)));
        long popupAlignPoint = biasAlignment.a(0L, h7.b_2.t((int) (popupSize >> 32), (int) (popupSize & 4294967295L)), layoutDirection);
        // For example, an anchor point of (100, 40) minus a popup point of (30, 10) puts the
        // popup's corner at (70, 30).
        long position = h1.c_2.p(((int) (anchorPoint >> 32)) - ((int) (popupAlignPoint >> 32)),
                ((int) (anchorPoint & 4294967295L)) - ((int) (popupAlignPoint & 4294967295L)));
        long offset = this.offset;
        // The horizontal offset is mirrored for right-to-left layouts.
        long resolvedOffset = h1.c_2.p(((int) (offset >> 32)) * (layoutDirection == j_2.Ltr ? 1 : -1), (int) (offset & 4294967295L));
        return h1.c_2.p(((int) (position >> 32)) + ((int) (resolvedOffset >> 32)),
                ((int) (position & 4294967295L)) + ((int) (resolvedOffset & 4294967295L)));
    }
}
