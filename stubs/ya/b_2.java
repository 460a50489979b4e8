// Stand-in for the minified library class ya.b_2 (only the members this app calls).
package ya;

public class b_2 {
}
