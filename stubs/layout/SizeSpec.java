// Stand-in for the type the app names layout.SizeSpec.
package layout;

public class SizeSpec {
    public static <T> T top(Object... a) {
        return null;
    }
}
