// Stand-in for the minified library class v.j1_2 (only the members this app calls).
package v;

public class j1_2 {
}
