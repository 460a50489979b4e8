// Stand-in for a library class the app names i1.g_2.
package i1;

public final class g_2 implements u0.o_2 {

    public g_2(Object p0, Object p1) {
    }
}
