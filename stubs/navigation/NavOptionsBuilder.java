// Stand-in for the type the app names navigation.NavOptionsBuilder.
package navigation;

public class NavOptionsBuilder {
    public static <T> T popUpTo(Object... a) {
        return null;
    }
}
