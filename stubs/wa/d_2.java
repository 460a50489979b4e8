// Stand-in for the minified library class wa.d_2 (only the members this app calls).
package wa;

public class d_2 {
}
