// Stand-in for the minified library class xi.a_2 (only the members this app calls).
package xi;

public class a_2 {
}
