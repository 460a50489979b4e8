// Stand-in for the minified library class v.f_2 (only the members this app calls).
package v;

public class f_2 {
}
