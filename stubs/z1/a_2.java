// Stand-in for the minified library class z1.a_2 (only the members this app calls).
package z1;

public class a_2 {
    public a_2(Object p0, Object p1) {
    }
}
