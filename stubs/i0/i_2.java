// Stand-in for a library class the app names i0.i_2.
package i0;

public final class i_2 {
    public static Object a;
}
