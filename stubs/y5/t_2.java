// Stand-in for the minified library class y5.t_2 (only the members this app calls).
package y5;

public class t_2 {
    public Object z;
}
