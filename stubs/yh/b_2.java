// Stand-in for the minified library class yh.b_2 (only the members this app calls).
package yh;

public class b_2 {
}
