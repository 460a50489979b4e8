// Stand-in for the minified library class y.f_2 (only the members this app calls).
package y;

public class f_2 {
    public Object a;

    public Object c;
}
