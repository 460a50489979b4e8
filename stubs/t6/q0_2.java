// Stand-in for the minified library class t6.q0_2 (only the members this app calls).
package t6;

public class q0_2 {
}
