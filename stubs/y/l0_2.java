// Stand-in for the minified library class y.l0_2 (only the members this app calls).
package y;

public class l0_2 {
}
