// Stand-in for the minified library class y.s_2 (only the members this app calls).
package y;

public class s_2 {
}
