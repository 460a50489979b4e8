package app.asset;

/**
 * A color the user can pick: its id (the name in the config, or "color-<argb>" for a custom
 * one), the packed Compose color value, and whether it is a pro asset. The id doubles as the code
 * that saved layers and settings store.
 */
public final class ColorItem implements wa.n_2 {
    /** No color chosen: nothing is drawn. */
    public static final ColorItem UNSPECIFIED = new ColorItem("unspecified", 16L, false);
    public static final ColorItem TRANSPARENT = new ColorItem("transparent", 0L, false);
    /** The extra entry that opens the custom color editor. */
    public static final ColorItem EDIT_MODE_ITEM = new ColorItem("edit_mode", 16L, false);
    /** Plain white, the starting background color. */
    public static final ColorItem DEFAULT = new ColorItem("white", 0xFFFFFFFFL << 32, false);

    public final String id;
    public final String code;
    public final long color;
    public final boolean pro;

    public ColorItem(String id, long color, boolean pro) {
        this.id = id;
        this.code = id;
        this.color = color;
        this.pro = pro;
    }

    public final String getId() {
        return id;
    }

    public final long getColor() {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorItem)) {
            return false;
        }
        ColorItem o = (ColorItem) other;
        return id.equals(o.id) && color == o.color && pro == o.pro;
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + Long.hashCode(color)) * 31 + (pro ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ColorItem(id=" + id + ", color=" + color + ", pro=" + pro + ")";
    }
}
