// Stand-in for the minified library class xi.z_2 (only the members this app calls).
package xi;

public class z_2 {
}
