// Stand-in for the minified library class y.q_2 (only the members this app calls).
package y;

public class q_2 {
    /** One cached item: its key (a) and last known index (c). */
    public Object a;
    public final j0.f1_2<Object> c = new j0.f1_2<>(0);
}
