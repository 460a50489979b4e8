// Stand-in for the minified library class ub.j_2 (only the members this app calls).
package ub;

public class j_2 {
}
