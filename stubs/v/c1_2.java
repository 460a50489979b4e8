// Stand-in for the minified library class v.c1_2 (only the members this app calls).
package v;

public class c1_2 {
}
