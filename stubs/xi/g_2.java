// Stand-in for the minified library class xi.g_2 (only the members this app calls).
package xi;

public class g_2 {
}
