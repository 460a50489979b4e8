// Stand-in for the minified library class zb.s_2 (only the members this app calls).
package zb;

public class s_2 {
}
