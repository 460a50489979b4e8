// Stand-in for the type the app names navigation.NavigationCallback.
package navigation;

public class NavigationCallback {
}
