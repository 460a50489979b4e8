// Stand-in for the minified library class wa.b1_2 (only the members this app calls).
package wa;

public class b1_2 {
}
