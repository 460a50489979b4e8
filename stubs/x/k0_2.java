// Stand-in for the minified library class x.k0_2 (only the members this app calls).
package x;

public class k0_2 {
    public long f;

    public int d;

    public long a;

    /** index */
    public int b;
}
