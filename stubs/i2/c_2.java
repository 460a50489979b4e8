// Stand-in for a library class the app names i2.c_2.
package i2;

public final class c_2 {

    public c_2(Object p0, Object p1) {
    }
}
