// Stand-in for Compose's Density as the app names it (app.units.Density).
package app.units;

public interface Density extends androidx.compose.ui.unit.Density {
    /** toDp(px) as a float of dp. */
    default float unscaledDp(int px) {
        return px / getDensity();
    }
}
