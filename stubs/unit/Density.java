// Stand-in for the library class the app names unit.Density (only the members this app calls).
package unit;

public class Density {
    public <T> T toDp(float p0) {
        return null;
    }

    public <T> T roundToPx(float p0) {
        return null;
    }

    public float getDensity() {
        return 0f;
    }


    /** A Size packed in a long, as a DpSize packed the same way: each side divided by the density. */
    public long toDpSize(long size) {
        return androidx.compose.ui.unit.UnitKt.packedSizeToDp(size, getDensity());
    }
}
