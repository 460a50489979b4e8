// Stand-in for the minified library class w.t_2 (only the members this app calls).
package w;

public class t_2 {
    public t_2(animation2.TipsState p0, int p1, int p2, int p3) {
    }

    public t_2(int p0, xf.a_2 p1, int p2, int p3) {
    }

    public t_2() {
    }
}
