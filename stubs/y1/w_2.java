// Stand-in for the minified library class y1.w_2 (only the members this app calls).
package y1;

public class w_2 {
}
