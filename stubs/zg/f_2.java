// Stand-in for the minified library class zg.f_2 (only the members this app calls).
package zg;

public class f_2 extends og.c_2 {
    public boolean g;
}
