// Stand-in for the type the app names navigation.NavArgumentBuilder.
package navigation;

public class NavArgumentBuilder {
    public static <T> T setType(Object... a) {
        return null;
    }
}
