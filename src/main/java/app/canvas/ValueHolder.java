/*
 * Keeps one int in a state field created from the initial value.
 */
package app.canvas;

import j0.i1_2;
import j0.w2_2;

public final class ValueHolder extends StateHolder {
    public final i1_2 value;

    public ValueHolder(int initialValue) {
        this.value = j0.a0_2.G(initialValue, w2_2.a);
    }
}
