// Stand-in for Compose foundation's clipScrollableContainer under the name app.ui3.ContainerClip: nothing is drawn here, so nothing is clipped.
package app.ui3;

public final class ContainerClip {
    private ContainerClip() {
    }

    public static u0.o_2 clip(u0.o_2 modifier, s.g1_2 orientation) {
        return modifier;
    }
}
