// Stand-in for the type the app names ni.y_2.
package ni;

public class y_2 {
    public static Object w;
}
