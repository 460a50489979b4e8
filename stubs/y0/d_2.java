// Stand-in for the minified library class y0.d_2 (only the members this app calls).
package y0;

public class d_2 {
}
