// Stand-in for the minified library class t1.r_2 (only the members this app calls).
package t1;

public class r_2 {
}
