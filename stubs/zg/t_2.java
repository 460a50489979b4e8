// Stand-in for the minified library class zg.t_2 (only the members this app calls).
package zg;

public class t_2 extends zb.s_2 {
    public static zb.s_2 b = new t_2();
}
