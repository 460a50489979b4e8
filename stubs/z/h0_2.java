// Stand-in for the minified library class z.h0_2 (only the members this app calls).
package z;

public class h0_2 {
}
