// Stand-in for the minified library class ub.h_2 (only the members this app calls).
package ub;

public class h_2 {
}
