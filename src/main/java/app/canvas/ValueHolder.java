package app.canvas;

import app.collage.compose.i1_2;
import app.collage.compose.w2_2;

public final class ValueHolder extends StateHolder {
    public final i1_2 value;

    /**
     * Wraps initialValue in a state cell, using the same policy as the canvas controller.
     */
    public ValueHolder(int initialValue) {
        this.value = j0.a0_2.G(initialValue, w2_2.a);
    }
}
