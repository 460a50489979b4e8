// Stand-in for the minified library class wb.c_2 (only the members this app calls).
package wb;

public class c_2 {
    public c_2(Object p0, Object p1, Object p2) {
    }
}
