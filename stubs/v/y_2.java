// Stand-in for the minified library class v.y_2 (only the members this app calls).
package v;

public class y_2 {
}
