// Stand-in for the minified library class z1.x_2 (only the members this app calls).
package z1;

public class x_2 {
}
