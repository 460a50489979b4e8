// Stand-in for the minified library class v.e0_2 (only the members this app calls).
package v;

public class e0_2 {
}
