/*
 * Immutable pair of ratios that CanvasStateUpdater variant 1 applies, with value equality.
 */
package app.canvas2;

public final class MarginPanelData {
    public final float cornerSizeRatio;
    public final float paddingRatio;

    /**
     * The constructor takes padding first, which is the reverse of the field declaration order.
     */
    public MarginPanelData(float paddingRatio, float cornerSizeRatio) {
        this.paddingRatio = paddingRatio;
        this.cornerSizeRatio = cornerSizeRatio;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarginPanelData)) {
            return false;
        }
        MarginPanelData marginPanelData = (MarginPanelData) obj;
        // Float.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0, which agrees
        // with Float.hashCode below.
        return Float.compare(this.paddingRatio, marginPanelData.paddingRatio) == 0 && Float.compare(this.cornerSizeRatio, marginPanelData.cornerSizeRatio) == 0;
    }

    public final int hashCode() {
        // Computed as 31 times the padding hash plus the corner hash, so swapping the two ratios
        // usually gives a different hash.
        return Float.hashCode(this.cornerSizeRatio) + (Float.hashCode(this.paddingRatio) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MarginPanelData(paddingRatio=");
        sb.append(this.paddingRatio);
        sb.append(", cornerSizeRatio=");
        sb.append(this.cornerSizeRatio);
        sb.append(")");
        return sb.toString();
    }
}
