// Stand-in for the minified library class td.h_2 (only the members this app calls).
package td;

public class h_2 {
}
