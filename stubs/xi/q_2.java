// Stand-in for the minified library class xi.q_2 (only the members this app calls).
package xi;

public class q_2 {
}
