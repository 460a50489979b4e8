// Stand-in for the minified library class v.k1_2 (only the members this app calls).
package v;

public interface k1_2 {
}
