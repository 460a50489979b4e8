// Stand-in for androidx.compose.runtime.SlotReader (members under the minified names): an empty table, so no group is read.
package androidx.compose.runtime;

public class SlotReader {
    /** The table read (a), its groups (b) and slots (d); current group i, the parent's start g and end h. */
    public final SlotTable a = new SlotTable();
    public int[] b = a.v;
    public Object[] d = new Object[0];
    public int g;
    public int h;
    public int i;

    /** node(group): the group's node; groups hold none here. */
    public Object h(int group) { return null; }

    /** reposition(group) */
    public void j(int group) { i = group; }

    /** skipToGroupEnd */
    public void l() { i = h; }
}
