// Stand-in for the minified library class yh.m_2 (only the members this app calls).
package yh;

public class m_2 {
    public ClassDeserializer t;

    public x_2 e;

    public Object p;

    public Object c;

    public static class ClassDeserializer {
        public ng.f_2 a(lh.b_2 classId, g_2 classData) {
            return null;
        }
    }
}
