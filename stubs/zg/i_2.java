// Stand-in for the minified library class zg.i_2 (only the members this app calls).
package zg;

public class i_2 extends ng.f_2 {
    public i_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
