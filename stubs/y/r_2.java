// Stand-in for the minified library class y.r_2 (only the members this app calls).
package y;

public class r_2 {
    /** LazyLayoutItemContentFactory: the saveable state holder (a) and the item provider's source (b); unset here. */
    public r0.j_2 a;
    public xf.a_2 b;
}
