// Stand-in for the minified library class td.h_2 (only the members this app calls).
package td;

public class h_2 {
    public h_2(Object p0, Object p1, Object p2) {
    }
}
