// Stand-in for the type the app names navigation.NavType.
package navigation;

public class NavType {
    public static Object argumentType;
}
