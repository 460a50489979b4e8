// Stand-in for the minified library class v.l1_2 (only the members this app calls).
package v;

public class l1_2 {
}
