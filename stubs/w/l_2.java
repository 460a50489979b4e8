// Stand-in for the minified library class w.l_2 (only the members this app calls): one lazy-list interval's content, a its key function.
package w;

public class l_2 {
    public xf.k_2 a;
}
