// Stand-in for the type the app names nav.Graph.
package nav;

public class Graph {
    public static int MARKER;
    public static Object startDestinationId;
    public static <T> T findNode(Object... a) {
        return null;
    }
}
