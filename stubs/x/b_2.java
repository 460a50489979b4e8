// Stand-in for the minified library class x.b_2 (only the members this app calls).
package x;

public class b_2 extends lazylist.ListState {
    public b_2() {
    }
}
