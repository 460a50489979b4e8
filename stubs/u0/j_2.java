// Stand-in for the minified library class u0.j_2 (only the members this app calls).
package u0;

public class j_2 implements o_2 {
}
