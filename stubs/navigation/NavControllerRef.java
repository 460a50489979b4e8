// Stand-in for the type the app names navigation.NavControllerRef.
package navigation;

public class NavControllerRef {
    public static <T> T getState(Object... a) {
        return null;
    }
}
