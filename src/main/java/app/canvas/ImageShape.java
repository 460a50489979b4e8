/*
 * Holds a shape plus four optional line references and gives them value semantics: equals,
 * hashCode and toString cover the same five fields. The four line fields are mutable and start
 * null, so the hash changes whenever one of them is set. An instance changed after being placed in
 * a hash-based collection can then no longer be found there.
 */
package app.canvas;

import app.asset.Shape;

public final class ImageShape {
    public final Shape shape;
    public LineState topLine;
    public LineState bottomLine;
    public FrameController leftLine;
    public FrameController rightLine;

    /**
     * Only the shape is given; all four lines start as null and can be filled in later by direct
     * assignment.
     */
    public ImageShape(Shape shape) {
        zb.n_2.U(shape, "shape");
        this.shape = shape;
        this.topLine = null;
        this.bottomLine = null;
        this.leftLine = null;
        this.rightLine = null;
    }

    /**
     * Compares the shape first and then each line in field order, returning false at the first
     * mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageShape)) {
            return false;
        }
        ImageShape imageShape = (ImageShape) obj;
        if (!zb.n_2.L(this.shape, imageShape.shape)) {
            return false;
        }
        if (!zb.n_2.L(this.topLine, imageShape.topLine)) {
            return false;
        }
        if (!zb.n_2.L(this.bottomLine, imageShape.bottomLine)) {
            return false;
        }
        if (!zb.n_2.L(this.leftLine, imageShape.leftLine)) {
            return false;
        }
        if (!zb.n_2.L(this.rightLine, imageShape.rightLine)) {
            return false;
        }
        return true;
    }

    /**
     * A null line counts as 0. With a shape hash of 1 and all lines null the result is
     * 1*31*31*31*31 = 923521; larger values wrap around the int range silently.
     */
    public final int hashCode() {
        int hashCode = this.shape.hashCode() * 31;
        LineState lineState = this.topLine;
        int i = 0;
        int hashCode2 = (hashCode + (lineState == null ? 0 : lineState.hashCode())) * 31;
        LineState lineState2 = this.bottomLine;
        int hashCode3 = (hashCode2 + (lineState2 == null ? 0 : lineState2.hashCode())) * 31;
        FrameController valueHolder = this.leftLine;
        int hashCode4 = (hashCode3 + (valueHolder == null ? 0 : valueHolder.hashCode())) * 31;
        FrameController valueHolder2 = this.rightLine;
        if (valueHolder2 != null) {
            i = valueHolder2.hashCode();
        }
        return hashCode4 + i;
    }

    public final String toString() {
        return "ImageShape(shape=" + this.shape + ", topLine=" + this.topLine + ", bottomLine=" + this.bottomLine + ", leftLine=" + this.leftLine + ", rightLine=" + this.rightLine + ")";
    }
}
