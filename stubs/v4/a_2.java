// Stand-in for the minified library class v4.a_2 (only the members this app calls).
package v4;

public class a_2 {
}
