// Stand-in for a library class the app names drawing.DrawModifiers.
package drawing;

public final class DrawModifiers {

    /** Modifier.clip: nothing is drawn, so the modifier stays as it is. */
    public static <R> R clip(Object p0) {
        return (R) p0;
    }
}
