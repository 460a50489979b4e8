// Stand-in for a library class the app names graphics.ColorFilterHolder.
package graphics;

public final class ColorFilterHolder {

    public ColorFilterHolder(Object p0) {
    }
}
