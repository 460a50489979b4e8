// Stand-in for the minified library class z3.r_2 (only the members this app calls).
package z3;

public class r_2 {
}
