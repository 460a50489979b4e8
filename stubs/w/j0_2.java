// Stand-in for the minified library class w.j0_2 (only the members this app calls).
package w;

public class j0_2 {
}
