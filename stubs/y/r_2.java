// Stand-in for the minified library class y.r_2 (only the members this app calls).
package y;

public class r_2 {
}
