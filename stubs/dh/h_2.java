// Stand-in for a library class the app names dh.h_2.
package dh;

public final class h_2 {
    public static Object b;
    public static Object a;
    public static Object c;
}
