// Stand-in for the minified library class v.i_2 (only the members this app calls): Arrangement.spacedBy's arrangement.
package v;

public class i_2 extends layout.SpacedArrangement {
    public i_2(float spacing) {
        super(spacing);
    }
}
