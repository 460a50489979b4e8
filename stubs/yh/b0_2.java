// Stand-in for the minified library class yh.b0_2 (only the members this app calls).
package yh;

public class b0_2 {
}
