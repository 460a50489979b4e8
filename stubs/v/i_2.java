// Stand-in for the minified library class v.i_2 (only the members this app calls).
package v;

public class i_2 extends layout.SpacedArrangement {
}
