// Stand-in for the type the app names navigation.NavigationHost.
package navigation;

public class NavigationHost {
    public static <T> T navigate(Object... a) {
        return null;
    }
}
