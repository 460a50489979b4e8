// Stand-in for the minified library class t1.b0_2 (only the members this app calls).
package t1;

public class b0_2 {
    public t1.i_2 b;

    public Object c;
}
