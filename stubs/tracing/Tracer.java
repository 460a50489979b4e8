// Stand-in for the library class the app names tracing.Tracer (only the members this app calls).
package tracing;

public class Tracer {
    public static <T> T begin() {
        return null;
    }

    public static <T> T end() {
        return null;
    }
}
