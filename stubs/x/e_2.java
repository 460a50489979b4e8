// Stand-in for the minified library class x.e_2 (only the members this app calls).
package x;

public class e_2 {
}
