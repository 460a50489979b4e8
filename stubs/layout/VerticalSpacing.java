// Stand-in for the type the app names layout.VerticalSpacing.
package layout;

public class VerticalSpacing {
    public static <T> T spacing(Object... a) {
        return null;
    }
}
