// Stand-in for the minified library class x.j_2 (only the members this app calls).
package x;

public class j_2 {
}
