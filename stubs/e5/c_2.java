// Stand-in for a library class the app names e5.c_2.
package e5;

public final class c_2 {

    public static <R> R a(Object p0, Object p1) {
        return null;
    }
}
