// Stand-in for a library class the app names fe.e_2.
package fe;

public final class e_2 {
    public static Object DAILY;

    public Object a(long p0) {
        return null;
    }
}
