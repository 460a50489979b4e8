// Stand-in for the type the app names navigation.NavigationActions.
package navigation;

public class NavigationActions {
    public static <T> T navigate(Object... a) {
        return null;
    }
}
