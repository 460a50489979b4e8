// Stand-in for a library class the app names drawing.DrawModifiers.
package drawing;

public final class DrawModifiers {

    public static <R> R clip(Object p0) {
        return null;
    }
}
