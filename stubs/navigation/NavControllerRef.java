// Stand-in for the type the app names navigation.NavControllerRef.
package navigation;

public interface NavControllerRef {
    default <T> T getState(Object... a) {
        return null;
    }
}
