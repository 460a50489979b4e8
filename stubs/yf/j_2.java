// Stand-in for the minified library class yf.j_2 (only the members this app calls).
package yf;

public interface j_2 {
}
