// Stand-in for the minified library class wa.l0_2 (only the members this app calls).
package wa;

public class l0_2 {
}
