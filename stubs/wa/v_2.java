// Stand-in for the minified library class wa.v_2 (only the members this app calls).
package wa;

public class v_2 {
    public String b;
}
