// Stand-in for the minified library class yf.z_2 (only the members this app calls).
package yf;

public class z_2 {
    public <T> T e(yf.m_2 p0) {
        return (T) p0;
    }

    public <T> T h(yf.r_2 p0) {
        return null;
    }
}
