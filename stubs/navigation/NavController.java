// Stand-in for the type the app names navigation.NavController.
package navigation;

public class NavController {
}
