// Stand-in for the minified library class z3.h0_2 (only the members this app calls).
package z3;

public class h0_2 {
}
