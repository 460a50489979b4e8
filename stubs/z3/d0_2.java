// Stand-in for the minified library class z3.d0_2 (only the members this app calls).
package z3;

public class d0_2 extends z3.r_2 {
}
