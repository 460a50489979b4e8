// Stand-in for the minified library class tb.l_2 (only the members this app calls).
package tb;

public class l_2 {
}
