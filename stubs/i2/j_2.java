// Stand-in for a library class the app names i2.j_2.
package i2;

public final class j_2 {

    public j_2(Object p0, Object p1) {
    }
}
