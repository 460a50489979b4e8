// Stand-in for the minified library class uc.b_2 (only the members this app calls).
package uc;

public class b_2 {
}
