// Stand-in for the minified library class x.u0_2 (only the members this app calls).
package x;

public class u0_2 {
    public Object h;

    public <T> T f() {
        return null;
    }

    public Object a;

    /** scrollToItem(index, offset): with nothing laid out there is nothing to scroll. */
    public Object h(int index, int offset) {
        return null;
    }
}
