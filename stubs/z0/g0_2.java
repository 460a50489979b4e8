// Stand-in for the minified library class z0.g0_2 (only the members this app calls).
package z0;

public class g0_2 {
    public float y;

    public float z;

    public float F;

    public float v;

    public float w;

    public float D;

    public float E;

    public float x;
}
