// Stand-in for the minified library class x.y_2 (only the members this app calls).
package x;

public class y_2 {
}
