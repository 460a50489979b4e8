// Stand-in for the type the app names ng.c_2.
package ng;

public class c_2 extends ng.k_2 implements ng.p0_2, ng.g1_2 {
    /** valueParameters */
    public java.util.List A0() {
        return java.util.Collections.emptyList();
    }
    public static <T> T A0(Object... a) {
        return null;
    }
    public static <T> T I(Object... a) {
        return null;
    }
    public static <T> T getName(Object... a) {
        return null;
    }
    public static <T> T n_3(Object... a) {
        return null;
    }
    public static <T> T p(Object... a) {
        return null;
    }
    public static <T> T z(Object... a) {
        return null;
    }
    public int L() {
        return 0;
    }
    public ng.l_2 n_3() {
        return null;
    }
}
