// Stand-in for the minified library class v.d1_2 (only the members this app calls).
package v;

public class d1_2 {
}
