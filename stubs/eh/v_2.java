// Stand-in for a library class the app names eh.v_2.
package eh;

public final class v_2 {
    public eh.a0_2 d;

    public v_2(Object p0) {
    }
}
