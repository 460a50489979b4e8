// Stand-in for a library class the app names formatting.Formatting.
package formatting;

public final class Formatting {

    public static <R> R appendAndClose(Object p0, Object p1, Object p2) {
        return null;
    }
}
