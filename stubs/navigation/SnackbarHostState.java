// Stand-in for the type the app names navigation.SnackbarHostState.
package navigation;

public class SnackbarHostState {
    public static <T> T navigate(Object... a) {
        return null;
    }
    public static <T> T create(Object... a) {
        return null;
    }
    public static <T> T showSnackbar(Object... a) {
        return null;
    }
    public static <T> T popEntry(Object... a) {
        return null;
    }
}
