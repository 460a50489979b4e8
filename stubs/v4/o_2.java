// Stand-in for the minified library class v4.o_2 (only the members this app calls).
package v4;

public class o_2 {
    public o_2(Object p0, Object p1, Object p2) {
    }
}
