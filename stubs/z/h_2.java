// Stand-in for the minified library class z.h_2 (only the members this app calls).
package z;

public class h_2 {
}
