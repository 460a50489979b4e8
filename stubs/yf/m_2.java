// Stand-in for the minified library class yf.m_2 (only the members this app calls).
package yf;

public class m_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public m_2(java.lang.Class p0, java.lang.String p1, java.lang.String p2, int p3) {
        super(p0, p1, p2, p3);
    }
}
