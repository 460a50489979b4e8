// Stand-in for a library class the app names eb.l_2.
package eb;

public final class l_2 {
    public static Object a;
}
