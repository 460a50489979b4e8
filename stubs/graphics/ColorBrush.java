// Stand-in for a library class the app names graphics.ColorBrush: Compose's SolidColor brush of one packed colour.
package graphics;

public final class ColorBrush extends Brush {
    public final long value;

    public ColorBrush(long value) {
        this.value = value;
    }
}
