// Stand-in for the minified library class tb.n_2 (only the members this app calls).
package tb;

public class n_2 {
    public Object v;
}
