// Stand-in for the minified library class zg.o_2 (only the members this app calls).
package zg;

public class o_2 {
}
