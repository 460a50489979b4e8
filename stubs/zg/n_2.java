// Stand-in for the minified library class zg.n_2 (only the members this app calls).
package zg;

public class n_2 {
}
