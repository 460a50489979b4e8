// Stand-in for the minified library class x.a0_2 (only the members this app calls).
package x;

public class a0_2 {
}
