// Stand-in for the minified library class t4.b_2 (only the members this app calls).
package t4;

public class b_2 {
}
