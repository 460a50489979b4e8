// Stand-in for the minified library class v.u1_2 (only the members this app calls).
package v;

public class u1_2 {
}
