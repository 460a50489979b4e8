// Stand-in for the minified library class ub.j_2 (only the members this app calls).
package ub;

public class j_2 {
    public j_2(Object p0, Object p1, Object p2) {
    }
}
