// Stand-in for androidx.compose.runtime.ComposerImpl under its short name; the one composer class that is created.
package j0;

public class z_2 extends androidx.compose.runtime.ComposerImpl {
    /** The composition this composer builds (none here: content runs directly). */
    public Object g;

    /** positionToParentOf(slots, applier, index): leaves groups until the writer's parent holds the index. */
    public static void z(i2_2 slots, c_2 applier, int index) {
        while (slots.s >= 0 && !(index > slots.s && index < slots.g)) {
            slots.r = slots.g;
            slots.s = slots.y(slots.b, slots.s);
            slots.g = slots.s < 0 ? slots.b.length / 5 : slots.s + slots.q(slots.s);
        }
    }
}
