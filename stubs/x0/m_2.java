// Stand-in for the minified library class x0.m_2 (only the members this app calls).
package x0;

public class m_2 {
    public m_2() {
    }
}
