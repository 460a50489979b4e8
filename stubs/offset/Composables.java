// Stand-in for the type the app names offset.Composables.
package offset;

public class Composables {
    public static <T> T offsetOf(Object... a) {
        return null;
    }
}
