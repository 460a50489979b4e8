// Stand-in for androidx.compose.runtime.SlotWriter under its short name, over a table without a gap (an address is
// its index): groups b (key, info, parent, size, data anchor), slots c, current group r, parent s, parent's end g.
package j0;

public class i2_2 {
    public final f2_2 table;
    public int[] b;
    public Object[] c;
    public int r;
    public int s = -1;
    public int g;
    public int inserting;

    public i2_2(f2_2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.slots;
        this.g = b.length / 5;
    }

    /** anchorIndex */
    public int c(b_2 anchor) {
        return table.b(anchor);
    }

    /** groupIndexToAddress */
    public int p(int index) {
        return index;
    }

    /** dataIndexToDataAddress */
    public int h(int index) {
        return index;
    }

    /** parent(groups, index) */
    public int y(int[] groups, int index) {
        return groups[index * 5 + 2];
    }

    /** dataIndex(groups, address) */
    public int g(int[] groups, int address) {
        return groups[address * 5 + 4];
    }

    /** groupSize */
    public int q(int group) {
        return b[group * 5 + 3];
    }

    /** indexInGroup(index, group) */
    public boolean r(int index, int group) {
        int end = group == s ? g : group + q(group);
        return index >= group && index < end;
    }

    /** skipGroup: the nodes passed over. */
    public int E() {
        int group = r;
        r += q(group);
        return a0_2.m(b, group) ? 1 : a0_2.o(b, group);
    }

    /** startGroup: enters the current group. */
    public void I() {
        s = r;
        g = r + q(r);
        r++;
    }

    /** beginInsert */
    public void e() {
        inserting++;
    }

    /** endInsert */
    public void k() {
        inserting--;
    }

    /** moveFrom(table, index): the tables here hold no groups of their own to move. */
    public void v(f2_2 from, int index) {
    }

    /** close */
    public void f() {
    }
}
