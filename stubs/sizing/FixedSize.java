// Stands in for coil.size.Dimension.Pixels.
package sizing;

public class FixedSize {
    public final int pixels;

    public FixedSize(int pixels) {
        this.pixels = pixels;
    }
}
