// Stand-in for the minified library class w1.m_2 (only the members this app calls).
package w1;

public class m_2 {
    public m_2(android.graphics.Typeface p0) {
    }

    public m_2() {
    }
}
