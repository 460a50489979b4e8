// Stand-in for androidx.compose.runtime.SlotTable under its short name: groups (5 ints each) and slots; the composer
// here records nothing, so a table holds what a writer put in it.
package j0;

public class f2_2 {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    /** anchorIndex: a negative location counts from the end. */
    public int b(b_2 anchor) {
        return anchor.a < 0 ? groups.length / 5 + anchor.a : anchor.a;
    }

    /** openWriter */
    public i2_2 l() {
        return new i2_2(this);
    }
}
