// Stand-in for the minified library class z0.z_2 (only the members this app calls).
package z0;

public class z_2 extends z0.e0_2 {
    public static Object b = null;
}
