// Stand-in for the minified library class u.l_2 (only the members this app calls).
package u;

public class l_2 {
}
