package app.asset;

/** A tint color of the toning panel. */
public final class ToningColor {
    public final String id;
    public final long color;
    public final boolean pro;

    public ToningColor(String id, long color, boolean pro) {
        this.id = id;
        this.color = color;
        this.pro = pro;
    }
}
