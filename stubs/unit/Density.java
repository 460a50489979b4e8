// Stand-in for androidx.compose.ui.unit.Density as the app names it (unit.Density); g2.b_2, the host's density, is this type.
package unit;

public interface Density extends g2.Density, androidx.compose.ui.unit.Density, ScreenDensity, units.ScreenDensity {
    /** Dp.roundToPx(): a dp value in whole pixels. */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
