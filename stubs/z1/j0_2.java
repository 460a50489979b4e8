// Stand-in for the minified library class z1.j0_2 (only the members this app calls).
package z1;

public class j0_2 {
}
