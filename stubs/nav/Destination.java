// Stand-in for the type the app names nav.Destination.
package nav;

public class Destination extends nav.Graph {
    public static int MARKER;
    public int id;
    public static Object parent;
}
