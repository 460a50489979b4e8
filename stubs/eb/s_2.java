// Stand-in for a library class the app names eb.s_2.
package eb;

public final class s_2 {

    public s_2(Object p0, Object p1) {
    }
}
