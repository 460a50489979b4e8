// Stand-in for the minified library class y1.e0_2 (only the members this app calls).
package y1;

public class e0_2 {
    public int a;

    public e0_2(int p0) {
        a = p0;
    }

    public e0_2() {
    }
}
