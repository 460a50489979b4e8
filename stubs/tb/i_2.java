// Stand-in for the minified library class tb.i_2 (only the members this app calls).
package tb;

public class i_2 {
    public float i;

    public Object F;

    public Object H;
}
