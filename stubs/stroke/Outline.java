// Stands in for an outlined icon of a swatch.
package stroke;

public class Outline {
    public final int iconRes;

    public Outline(int iconRes) {
        this.iconRes = iconRes;
    }
}
