// Stand-in for the minified library class yh.m_2 (only the members this app calls).
package yh;

public class m_2 {
    public Object t;

    public x_2 e;

    public Object p;
}
