// Stand-in for the minified library class yf.y_2 (only the members this app calls).
package yf;

public class y_2 {
}
