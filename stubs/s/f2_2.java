// Stand-in for the minified Compose foundation class s.f2_2 (Modifier.draggable): no pointer input reaches it here, so the modifier is returned as is.
package s;

public final class f2_2 {
    public static u0.o_2 c(u0.o_2 modifier, Object state, Object orientation, boolean p3, boolean p4, Object p5, int mask) {
        return modifier;
    }

    /** Modifier.scrollable: likewise, no pointer input reaches it, so the modifier is returned as is. */
    public static u0.o_2 b(u0.o_2 modifier, Object state, Object orientation, Object overscroll, boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return modifier;
    }
}
