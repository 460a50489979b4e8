// Stand-in for the minified library class wa.z_2 (only the members this app calls).
package wa;

public class z_2 {
}
