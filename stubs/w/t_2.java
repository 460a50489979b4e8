// Stand-in for the minified library class w.t_2 (only the members this app calls).
package w;

public class t_2 {
}
