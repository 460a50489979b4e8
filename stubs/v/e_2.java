// Stand-in for the minified library class v.e_2 (only the members this app calls).
package v;

public class e_2 {
}
