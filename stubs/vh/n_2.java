// Stand-in for the minified library class vh.n_2 (only the members this app calls).
package vh;

public class n_2 {
}
