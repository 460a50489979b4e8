// Stand-in for the type the app names navigation.NavigatorProvider.
package navigation;

public class NavigatorProvider {
}
