// Stand-in for the minified library class y.x_2 (only the members this app calls).
package y;

public class x_2 {
}
