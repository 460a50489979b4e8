// Stand-in for the type the app names nav.Graph.
package nav;

public class Graph {
    public static Object MARKER;
    public static Object startDestinationId;
}
