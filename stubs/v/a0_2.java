// Stand-in for the minified library class v.a0_2 (only the members this app calls).
package v;

public class a0_2 {
}
