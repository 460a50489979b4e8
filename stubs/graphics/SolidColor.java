// Stand-in for a library class the app names graphics.SolidColor.
package graphics;

public final class SolidColor {

    public SolidColor(Object p0) {
    }
}
