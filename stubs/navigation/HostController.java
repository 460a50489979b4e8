// Stand-in for the type the app names navigation.HostController.
package navigation;

public class HostController extends navigation.RouteController {
}
