// Stand-in for the minified library class t1.i_2 (only the members this app calls).
package t1;

public class i_2 {
    public Object f;
}
