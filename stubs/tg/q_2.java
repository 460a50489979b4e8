// Stand-in for the minified library class tg.q_2 (only the members this app calls).
package tg;

public class q_2 extends ch.g_2 {
    public lh.c_2 b() {
        return null;
    }

    public q_2(java.lang.Class p0) {
    }

    public q_2() {
    }
}
