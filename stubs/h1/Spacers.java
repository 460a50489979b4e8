// Stand-in for a library class the app names h1.Spacers.
package h1;

public final class Spacers {

    public static void spacer(Object p0, Object p1, Object p2) {
    }
}
