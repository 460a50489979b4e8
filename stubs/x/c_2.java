// Stand-in for the minified library class x.c_2 (only the members this app calls).
package x;

public class c_2 {
    public c_2(int p0) {
    }

    public c_2() {
    }
}
