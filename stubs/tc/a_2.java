// Stand-in for the minified library class tc.a_2 (only the members this app calls).
package tc;

public class a_2 {
}
