// Stand-in for the minified library class zg.r_2 (only the members this app calls).
package zg;

public class r_2 {
    public lh.f_2 a;

    public ch.g_2 b;
}
