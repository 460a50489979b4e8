// Stand-in for the minified library class t1.c0_2 (only the members this app calls).
package t1;

public class c0_2 extends t1.TextMeasurer {
    public g2.j_2 c;

    public g2.b_2 b;

    public y1.w_2 a;
}
