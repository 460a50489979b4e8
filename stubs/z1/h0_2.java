// Stand-in for the minified library class z1.h0_2 (only the members this app calls).
package z1;

public class h0_2 {
    /** The text: a.v is the string. */
    public t1.i_2.Text a = new t1.i_2.Text();

    public h0_2(Object p0, Object p1, Object p2) {
        a.v = (String) p0;
    }
}
