// Stand-in for the minified library class v.n1_2 (only the members this app calls).
package v;

public class n1_2 {
}
