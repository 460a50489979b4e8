package app.collage.widget;

import j0.i1_2;
import j0.w2_2;

/**
 * A layer's touch interaction: whether it is pressed, how many pointers hold its left and right
 * handles, and the clamped size its handles are laid out for.
 */
public final class LayerInteraction {
    public final i1_2 isPressed = j0.a0_2.G(false, w2_2.a);
    public final HandleSelection leftSelection = new HandleSelection();
    public final HandleSelection rightSelection = new HandleSelection();
    public final i1_2 target = j0.a0_2.G(0L, w2_2.a);

    public final void onInteractionStart() {
        isPressed.setValue(true);
    }

    public final void onInteractionEnd() {
        isPressed.setValue(false);
    }

    public final void setTarget(long size) {
        target.setValue(size);
    }

    /** The pointers currently holding one handle. */
    public static final class HandleSelection {
        public final i1_2 count = j0.a0_2.G(0, w2_2.a);
    }
}
