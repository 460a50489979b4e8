// Stand-in for a library class the app names g6.f_2.
package g6;

public final class f_2 {

    public static Object c() {
        return null;
    }
}
