// Stand-in for the minified library class z0.j0_2 (only the members this app calls).
package z0;

public interface j0_2 {
}
