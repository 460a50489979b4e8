// Stand-in for the minified library class zg.u_2 (only the members this app calls).
package zg;

public class u_2 extends zb.s_2 {
    public static zb.s_2 b = new u_2();
}
