// Stand-in for the minified library class y.q_2 (only the members this app calls).
package y;

public class q_2 {
}
