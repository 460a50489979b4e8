// Stand-in for the minified library class vg.z_2 (only the members this app calls).
package vg;

public class z_2 {
}
