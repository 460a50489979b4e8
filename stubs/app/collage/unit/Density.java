// Stand-in for Compose unit's Density under a made-up name.
package app.collage.unit;

public interface Density {
    float getDensity();

    /** Size.toDpSize(): a packed pixel size divided by the density, packed the same way. */
    default long toPx(long size) {
        return androidx.compose.ui.unit.UnitKt.packedSizeToDp(size, getDensity());
    }
}
