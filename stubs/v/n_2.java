// Stand-in for the minified library class v.n_2 (only the members this app calls).
package v;

public class n_2 {
}
