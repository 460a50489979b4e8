// Stand-in for the minified library class yh.g_2 (only the members this app calls).
package yh;

public class g_2 {
}
