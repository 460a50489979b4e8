// Stand-in for the minified library class v.u_2 (only the members this app calls).
package v;

public class u_2 {
}
