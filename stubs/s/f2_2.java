// Stand-in for the minified Compose foundation class s.f2_2 (Modifier.draggable, Modifier.scrollable).
package s;

public final class f2_2 {
    /** Modifier.draggable(state, orientation): keeps a pointer input whose drags hand their delta along the orientation to the state. */
    public static u0.o_2 c(u0.o_2 modifier, Object state, Object orientation, boolean p3, boolean p4, Object p5, int mask) {
        return androidx.compose.foundation.gestures.DraggableKt.draggable(modifier, (androidx.compose.foundation.gestures.DraggableState) state, orientation == g1_2.Horizontal);
    }

    /** Modifier.scrollable: no pointer input reaches it, so the modifier is returned as is. */
    public static u0.o_2 b(u0.o_2 modifier, Object state, Object orientation, Object overscroll, boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return modifier;
    }
}
