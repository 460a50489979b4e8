// Stand-in for the minified library class vg.q_2 (only the members this app calls).
package vg;

public class q_2 {
}
