// Stand-in for a library class the app names ed.e_2.
package ed;

public final class e_2 {

    public e_2(Object p0, Object p1) {
    }
}
