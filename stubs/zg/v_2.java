// Stand-in for the minified library class zg.v_2 (only the members this app calls).
package zg;

public class v_2 {
    public qg.i0_2 o;

    public x0.e_2 b;
}
