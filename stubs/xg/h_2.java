// Stand-in for the minified library class xg.h_2 (only the members this app calls).
package xg;

public class h_2 extends og.c_2 {
    public static <T> T c() {
        return null;
    }
}
