// Stand-in for a composer slot change record under its short name (slot value, group, slot index, kind).
package j0;

public final class q_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;

    public q_2(Object slotValue, int group, int slotIndex, int kind) {
        this.a = slotValue;
        this.b = group;
        this.c = slotIndex;
        this.d = kind;
    }
}
