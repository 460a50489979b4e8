// Stand-in for the type the app names navigation.NavBackStackEntry.
package navigation;

public interface NavBackStackEntry {
    default <T> T getArguments(Object... a) {
        return null;
    }
    default <T> T getSavedStateHandle(Object... a) {
        return null;
    }
    Object lifecycleRegistry = null;
}
