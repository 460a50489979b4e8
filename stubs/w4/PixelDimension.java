// Stand-in for Coil's Dimension.Pixels, named w4.PixelDimension by the app.
package w4;

public class PixelDimension extends base.Dimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }
}
