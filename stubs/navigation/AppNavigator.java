// Stand-in for the type the app names navigation.AppNavigator.
package navigation;

public class AppNavigator {
    public z3.NavHostController navController;
}
