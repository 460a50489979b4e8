// Stand-in for the minified library class yb.d_2 (only the members this app calls).
package yb;

public class d_2 {
    public d_2(android.content.Context p0, Object p1) {
    }

    public d_2() {
    }
}
