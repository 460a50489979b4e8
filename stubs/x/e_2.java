// Stand-in for the minified library class x.e_2 (only the members this app calls).
package x;

public class e_2 {
    public e_2(int p0) {
    }

    public e_2() {
    }
}
