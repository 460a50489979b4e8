// Stand-in for the type the app names mb.m_2.
package mb;

public class m_2 {
    public m_2(Object... a) {
    }
}
