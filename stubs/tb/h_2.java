// Stand-in for the minified library class tb.h_2 (only the members this app calls).
package tb;

public class h_2 {
}
