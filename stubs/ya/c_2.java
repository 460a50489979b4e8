// Stand-in for the minified library class ya.c_2 (only the members this app calls).
package ya;

public class c_2 {
}
