// Stand-in for the type the app names layout.HorizontalSpacing.
package layout;

public class HorizontalSpacing {
    public static <T> T spacing(Object... a) {
        return null;
    }
}
