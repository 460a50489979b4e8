// Stand-in for the minified library class t1.y_2 (only the members this app calls).
package t1;

public class y_2 {
    public y1.k0_2 c;

    public y1.e0_2 d;

    public y1.f0_2 e;

    public Object f;
}
