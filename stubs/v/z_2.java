// Stand-in for the minified library class v.z_2 (only the members this app calls).
package v;

public class z_2 {
}
