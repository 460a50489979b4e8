// Stand-in for the type the app names navigation.NavBackStackEntry.
package navigation;

public interface NavBackStackEntry {
}
