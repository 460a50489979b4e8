// Stand-in for the minified library class y.b0_2 (only the members this app calls).
package y;

public class b0_2 {
}
