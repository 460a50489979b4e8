// Stand-in for the type the app names layout.Arrangement.
package layout;

public class Arrangement {
    public static Object Start;
    public static Object Top;
}
