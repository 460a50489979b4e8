// Stand-in for the minified library class y1.x_2 (only the members this app calls).
package y1;

public class x_2 {
    public static Object v = null;
}
