// Stand-in for the minified library class zg.i_2 (only the members this app calls).
package zg;

public class i_2 {
}
