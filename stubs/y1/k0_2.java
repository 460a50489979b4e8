// Stand-in for the minified library class y1.k0_2 (only the members this app calls).
package y1;

public class k0_2 {
}
