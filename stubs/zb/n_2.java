// Stand-in for the minified library class zb.n_2 (only the members this app calls).
package zb;

public class n_2 {
}
