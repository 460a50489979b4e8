// Stand-in for the minified library class y1.f0_2 (only the members this app calls).
package y1;

public class f0_2 {
    public int a;

    public f0_2(int p0) {
        a = p0;
    }

    public f0_2() {
    }
}
