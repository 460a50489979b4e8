// Stand-in for the type the app names nav.Controller.
package nav;

public class Controller {
    public static Object backStack;
    public static nav.Graph graph;
}
