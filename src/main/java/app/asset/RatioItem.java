package app.asset;

import com.mivelor.collage.assets.data.model.Ratio;

/** An aspect ratio offered in the layout panel, with the path of its icon and an optional note. */
public final class RatioItem {
    public final Ratio ratio;
    public final String icon;
    public final String info;
    public final String id;

    public RatioItem(Ratio ratio, String icon, String info) {
        this.ratio = ratio;
        this.icon = icon;
        this.info = info;
        this.id = ratio.getName();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatioItem)) {
            return false;
        }
        RatioItem o = (RatioItem) other;
        return ratio.equals(o.ratio) && java.util.Objects.equals(icon, o.icon) && java.util.Objects.equals(info, o.info);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(ratio, icon, info);
    }
}
