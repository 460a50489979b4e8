// Stand-in for the minified library class z0.c_2 (only the members this app calls).
package z0;

public class c_2 {
}
