// Stand-in for the type the app names nav.NavigationController.
package nav;

public class NavigationController {
}
