// Stand-in for the minified library class v4.f_2 (only the members this app calls).
package v4;

public class f_2 {
}
