package app.panel;

/** A panel configuration entry at a grid position (x, y): the {@link Extent} of the first commit under this name. */
public abstract class ComposableBase extends Extent {
    public final int x;
    public final int y;

    public ComposableBase(int x, int y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
