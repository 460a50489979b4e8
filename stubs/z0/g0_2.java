// Stand-in for the minified library class z0.g0_2 (only the members this app calls).
package z0;

public class g0_2 {
}
