// Stand-in for the minified library class z0.e0_2 (only the members this app calls).
package z0;

public class e0_2 {
}
