// Stand-in for a library class the app names g2.j_2.
package g2;

public final class j_2 {
    public static Object Ltr;
    public static Object Rtl;
}
