// Stand-in for the minified library class yf.i_2 (only the members this app calls).
package yf;

public class i_2 {
}
