// Stand-in for the Compose runtime SlotTable under a made-up name: group fields, five ints a group.
package app.collage.compose;

public class EditState {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int version;
    public boolean closed;
    public int readers;

    public SlotReader openReader() {
        readers++;
        return new SlotReader(this);
    }

    public int anchorIndex(GroupAnchor anchor) {
        return anchor.location;
    }
}
