/*
 * Value type pairing a border width in Dp with a brush; two strokes are equal when their widths
 * are Dp-equal and their brushes are equal.
 */
package app.ui3;

import graphics.Brush;
import graphics.ColorBrush;
import unit.DpKt;

public final class BorderStroke extends r.r_2 {
    public final Brush brush;
    public final float width;

    public BorderStroke(float width, ColorBrush brush) {
        super(width, brush);
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        // Width is compared through Dp equality rather than ==, and only then is the brush
        // compared with the null-aware areEqual.
        if (!DpKt.equalsDp(this.width, borderStroke.width)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(brush, borderStroke.brush);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, with the width hash weighted by 31.
        return brush.hashCode() + (Float.hashCode(width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + DpKt.dpToString(width) + ", brush=" + brush + ')';
    }
}
