// Stand-in for the type the app names navigation.NavGraphBuilder.
package navigation;

public class NavGraphBuilder {
    public static <T> T build(Object... a) {
        return null;
    }
    public static Object destinations;
    public static navigation.NavigatorProvider provider;
    public NavGraphBuilder(Object... a) {
    }
}
