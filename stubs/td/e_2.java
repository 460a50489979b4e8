// Stand-in for the minified library class td.e_2 (only the members this app calls).
package td;

public class e_2 {
}
