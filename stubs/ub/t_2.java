// Stand-in for the minified library class ub.t_2 (only the members this app calls).
package ub;

public class t_2 {
}
