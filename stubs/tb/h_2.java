// Stand-in for the minified library class tb.h_2 (only the members this app calls).
package tb;

public class h_2 {
    public h_2(float p0) {
    }

    public h_2() {
    }
}
