// Stand-in for the minified library class v.w_2 (only the members this app calls).
package v;

public class w_2 {
}
