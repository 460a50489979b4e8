package app.canvas;

import app.asset.Shape;

/** A cell of a collage layout: its shape and the four dividers around it (vertical ones left and right, horizontal ones top and bottom), null at the canvas edge. */
public final class ItemState {
    public final Shape shape;
    public final FrameController leftLine;
    public final FrameController rightLine;
    public final LineState topLine;
    public final LineState bottomLine;

    public ItemState(Shape shape, FrameController leftLine, FrameController rightLine, LineState topLine, LineState bottomLine) {
        this.shape = shape;
        this.leftLine = leftLine;
        this.rightLine = rightLine;
        this.topLine = topLine;
        this.bottomLine = bottomLine;
    }
}
