// Stand-in for the type the app names navigation.RouteController.
package navigation;

public class RouteController {
    public static <T> T refresh(Object... a) {
        return null;
    }
    public static Object enabled;
    public static <T> T navigate(Object... a) {
        return null;
    }
}
