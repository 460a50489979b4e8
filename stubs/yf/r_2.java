// Stand-in for the minified library class yf.r_2 (only the members this app calls).
package yf;

public class r_2 {
}
