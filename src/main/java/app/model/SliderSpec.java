package app.model;

import androidx.compose.runtime.MutableState;

/** A panel slider: its current value (state), the range it moves in, and the value a reset returns to. */
public final class SliderSpec {
    public final MutableState value;
    public final dg.a_2 range;
    public final Float defaultValue;

    public SliderSpec(float initial, dg.a_2 range, Float defaultValue) {
        this.value = j0.a0_2.H(initial);
        this.range = range;
        this.defaultValue = defaultValue;
    }

    /** A slider over a state its owner already holds. */
    public SliderSpec(MutableState value, dg.a_2 range, Float defaultValue) {
        this.value = value;
        this.range = range;
        this.defaultValue = defaultValue;
    }
}
