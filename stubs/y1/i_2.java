// Stand-in for the minified library class y1.i_2 (only the members this app calls).
package y1;

public class i_2 {
}
