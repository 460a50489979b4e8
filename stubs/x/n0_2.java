// Stand-in for the minified library class x.n0_2 (only the members this app calls).
package x;

public class n0_2 {
    /** item$default: adds one item to a lazy grid scope; the stand-in composes nothing. */
    public static void a(Object scope, Object key, Object span, Object content, int defaults) {
    }

    /** items(count, key, contentType, itemContent): the stand-in composes nothing. */
    public void b(int count, Object key, Object contentType, Object itemContent) {
    }
}
