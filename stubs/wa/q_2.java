// Stand-in for the minified library class wa.q_2 (only the members this app calls).
package wa;

public class q_2 {
    public wa.z_2 e;

    public wa.b1_2 f;
}
