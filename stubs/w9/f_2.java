// Stand-in for the minified library class w9.f_2 (only the members this app calls).
package w9;

public class f_2 {
}
