// Stand-in for the minified library class ub.u_2 (only the members this app calls).
package ub;

public class u_2 {
}
