// Stand-in for a library class the app names b.c_2 (an effect or callback over five values and a kind).
package b;

public final class c_2 {

    public c_2(Object p0, Object p1, Object p2, Object p3, Object p4, int kind) {
    }
}
