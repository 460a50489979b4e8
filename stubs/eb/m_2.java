// Stand-in for a library class the app names eb.m_2.
package eb;

public final class m_2 {

    public m_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
}
