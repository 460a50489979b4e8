package app.asset;

/** A group of text style colors; value is the color the group applies when chosen. */
public final class ColorGroup {
    public final String id;
    public final long color;
    public final long value;

    public ColorGroup(String id, long color, long value) {
        this.id = id;
        this.color = color;
        this.value = value;
    }
}
