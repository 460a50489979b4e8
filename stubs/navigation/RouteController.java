// Stand-in for the type the app names navigation.RouteController.
package navigation;

public class RouteController {
}
