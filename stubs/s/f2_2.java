// Stand-in for the minified Compose foundation class s.f2_2 (Modifier.draggable): no pointer input reaches it here, so the modifier is returned as is.
package s;

public final class f2_2 {
    public static u0.o_2 c(u0.o_2 modifier, Object state, Object orientation, boolean p3, boolean p4, Object p5, int mask) {
        return modifier;
    }
}
