// Stand-in for the minified library class tg.q_2 (only the members this app calls).
package tg;

public class q_2 {
    public static <T> T b() {
        return null;
    }

    public q_2(java.lang.Class p0) {
    }

    public q_2() {
    }
}
