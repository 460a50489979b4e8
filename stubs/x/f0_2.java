// Stand-in for the minified library class x.f0_2 (only the members this app calls).
package x;

public class f0_2 {
    public int g() {
        return 0;
    }

    public <T> T c() {
        return null;
    }

    public <T> T e() {
        return null;
    }
}
