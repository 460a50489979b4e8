// Stand-in for the minified library class z1.r0_2 (only the members this app calls).
package z1;

public class r0_2 {
    public static z1.r0_2 b = new r0_2();
}
