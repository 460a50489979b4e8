// Stand-in for the minified library class w.g_2 (only the members this app calls).
package w;

public class g_2 extends LazyItemScope {
}
