// Stand-in for the minified library class v.g_2 (only the members this app calls).
package v;

public class g_2 {
}
