package app.panel;

/** A panel configuration entry at a grid position (x, y). */
public abstract class ComposableBase {
    public final int x;
    public final int y;

    public ComposableBase(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
