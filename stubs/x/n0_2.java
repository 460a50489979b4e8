// Stand-in for the minified library class x.n0_2 (only the members this app calls).
package x;

public class n0_2 {
}
