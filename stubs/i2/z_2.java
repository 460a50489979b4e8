// Stand-in for a library class the app names i2.z_2.
package i2;

public interface z_2 {

    default Object a(Object p0, long p1, Object p2, long p3) {
        return null;
    }
}
