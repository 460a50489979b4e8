// Stand-in for the minified library class t1.c0_2 (only the members this app calls).
package t1;

public class c0_2 {
}
