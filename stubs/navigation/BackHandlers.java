// Stand-in for the type the app names navigation.BackHandlers.
package navigation;

public class BackHandlers {
    public static <T> T backHandler(Object... a) {
        return null;
    }
}
