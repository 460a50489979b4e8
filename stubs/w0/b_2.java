// Stand-in for the minified library class w0.b_2 (only the members this app calls).
package w0;

public class b_2 {
    public long v;

    public Object w;
}
