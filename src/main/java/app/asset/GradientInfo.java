/*
 * Holds one pickable gradient, with key set to the same string as id. equals and hashCode use id,
 * gradient and pro but not key, which the constructor always makes equal to id.
 */
package app.asset;

import com.mivelor.collage.assets.data.model.Gradient;

/** A gradient the user can pick: its id and key (the config name), the gradient, and the pro flag. */
public final class GradientInfo implements wa.c0_2 {
    /**
     * The default is the id "default" paired with the empty gradient from the Gradient companion,
     * and it is not pro.
     */
    public static final GradientInfo DEFAULT = new GradientInfo("default", Gradient.Companion.getEMPTY(), false);

    public final String id;
    public final String key;
    public final Gradient gradient;
    public final boolean pro;

    public GradientInfo(String id, Gradient gradient, boolean pro) {
        this.id = id;
        this.key = id;
        this.gradient = gradient;
        this.pro = pro;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradientInfo)) {
            return false;
        }
        GradientInfo o = (GradientInfo) other;
        return id.equals(o.id) && gradient.equals(o.gradient) && pro == o.pro;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, each step multiplied by 31, so
        // items that are equal hash the same.
        return (id.hashCode() * 31 + gradient.hashCode()) * 31 + (pro ? 1 : 0);
    }
}
