// Stand-in for the minified library class util.base.f_2 (only the members this app calls).
package util.base;

public class f_2 {
}
