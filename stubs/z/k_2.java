// Stand-in for the minified library class z.k_2 (only the members this app calls).
package z;

public class k_2 {
}
