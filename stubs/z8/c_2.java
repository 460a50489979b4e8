// Stand-in for the minified library class z8.c_2 (only the members this app calls).
package z8;

public class c_2 {
}
