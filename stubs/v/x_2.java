// Stand-in for the minified library class v.x_2 (only the members this app calls).
package v;

public class x_2 {
}
