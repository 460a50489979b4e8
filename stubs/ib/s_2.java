// Stand-in for a library class the app names ib.s_2.
package ib;

public final class s_2 {

    public s_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
