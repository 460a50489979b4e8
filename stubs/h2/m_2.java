// Stand-in for a library class the app names h2.m_2.
package h2;

public final class m_2 {

    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
