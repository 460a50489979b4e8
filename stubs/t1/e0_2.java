// Stand-in for the minified library class t1.e0_2 (only the members this app calls).
package t1;

public class e0_2 extends text.TextStyle {
}
