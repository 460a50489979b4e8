// Stand-in for the minified library class yg.a_2 (only the members this app calls).
package yg;

public class a_2 {
}
