// Stand-in for the minified library class z0.g0_2 (only the members this app calls).
package z0;

public class g0_2 {
    public Object y;

    public Object z;

    public Object F;

    public Object v;

    public Object w;

    public Object D;

    public Object E;

    public Object x;
}
