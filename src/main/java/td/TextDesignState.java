package td;

import androidx.compose.runtime.MutableState;

/** The text typed into the text-design field. */
public class TextDesignState {
    public final MutableState text;

    public TextDesignState(String initial) {
        this.text = j0.a0_2.H(initial);
    }
}
