// Stand-in for the minified library class y.k_2 (only the members this app calls).
package y;

public class k_2 {
}
