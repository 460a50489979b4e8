// Stand-in for the minified library class x0.e_2 (only the members this app calls).
package x0;

public class e_2 {
}
