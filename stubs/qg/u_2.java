// Stand-in for the minified library class qg.u_2 (an enum entry's class descriptor).
package qg;

public class u_2 extends ng.f_2 {
    public static u_2 H0(Object storageManager, Object owner, Object name, bi.s_2 memberNames, Object annotations, Object source) {
        return null;
    }
}
