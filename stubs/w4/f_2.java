// Stand-in for the minified library class w4.f_2 (only the members this app calls).
package w4;

public class f_2 {
}
