// Stand-in for the minified library class y.e0_2 (only the members this app calls).
package y;

public class e0_2 {
    /** The list's collection info for semantics; no list is laid out here, so there is none. */
    public Object b() {
        return null;
    }
}
