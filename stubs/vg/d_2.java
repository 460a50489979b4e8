// Stand-in for the minified library class vg.d_2 (only the members this app calls).
package vg;

public class d_2 {
}
