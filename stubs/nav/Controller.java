// Stand-in for the type the app names nav.Controller.
package nav;

public class Controller {
    public final kotlin.collections.ArrayDeque<BackStackEntry> backStack = new kotlin.collections.ArrayDeque<>();
    public static nav.Graph graph;
}
