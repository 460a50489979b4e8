// Stand-in for the minified library class z0.a0_2 (only the members this app calls).
package z0;

public class a0_2 {
}
