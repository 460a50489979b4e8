// Stand-in for the minified Compose foundation class s.f2_2 (Modifier.scrollable, without and with overscroll).
package s;

public final class f2_2 {
    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, ...): keeps a pointer input whose drags hand their delta along the orientation to the state. */
    public static u0.o_2 c(u0.o_2 modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection, Object flingBehavior, int mask) {
        return androidx.compose.foundation.gestures.ScrollableKt.scrollable(modifier, (androidx.compose.foundation.gestures.ScrollableState) state, orientation == g1_2.Horizontal, reverseDirection);
    }

    /** Modifier.scrollable: no pointer input reaches it, so the modifier is returned as is. */
    public static u0.o_2 b(u0.o_2 modifier, Object state, Object orientation, Object overscroll, boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return modifier;
    }
}
