// Stand-in for the minified library class yf.c0_2 (only the members this app calls).
package yf;

public class c0_2 {
}
