// Stand-in for a library class the app names ed.a_2.
package ed;

public final class a_2 {

    public a_2(int p0, Object p1) {
    }
}
