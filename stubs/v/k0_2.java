// Stand-in for the minified library class v.k0_2 (only the members this app calls).
package v;

public class k0_2 {
}
