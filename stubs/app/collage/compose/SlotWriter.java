// Stand-in for the Compose runtime SlotWriter under a made-up name: a growable slot array.
package app.collage.compose;

import java.util.ArrayList;

public class SlotWriter {
    public final ArrayList<Object> slots = new ArrayList<>();

    public int indexOf(GroupAnchor anchor) {
        return anchor.location;
    }

    public void set(int index, Object value) {
        while (slots.size() <= index) {
            slots.add(j0.j_2.v);
        }
        slots.set(index, value);
    }

    /**
     * Uses group plus slot, not the runtime's per-group slot start plus slot.
     */
    public Object slotAt(int group, int slot) {
        int index = group + slot;
        return index < slots.size() ? slots.get(index) : j0.j_2.v;
    }

    public void setSlot(int slot, Object value) {
        set(slot, value);
    }

    public void remove(Object value) {
        slots.remove(value);
    }
}
