// Stand-in for the minified library class v.m1_2 (only the members this app calls).
package v;

public class m1_2 {
}
