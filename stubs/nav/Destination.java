// Stand-in for the type the app names nav.Destination.
package nav;

public class Destination {
    public static Object MARKER;
    public static Object id;
    public static Object parent;
}
