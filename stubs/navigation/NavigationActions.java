// Stand-in for the type the app names navigation.NavigationActions.
package navigation;

public class NavigationActions {
}
