// Stand-in for the type the app names layout.Arrangements.
package layout;

public class Arrangements {
    public static layout.VerticalArrangement DEFAULT;
    public static layout.LayoutController TOP;
    public static Object vertical;
    public static <T> T spacedBy(Object... a) {
        return null;
    }
}
