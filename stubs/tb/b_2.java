// Stand-in for the minified library class tb.b_2 (only the members this app calls).
package tb;

public class b_2 {
}
