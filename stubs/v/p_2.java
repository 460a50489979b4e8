// Stand-in for the minified library class v.p_2 (only the members this app calls).
package v;

public class p_2 {
}
