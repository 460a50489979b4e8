package app.media;

import app.collage.compose.a0_2;
import app.collage.compose.i1_2;
import app.collage.compose.w2_2;

/**
 * Boolean state holder that starts false; setFlagState overwrites it.
 */
public final class ObservableFlag {
    public final i1_2 flagState = a0_2.G(Boolean.FALSE, w2_2.a);

    public final void setFlagState(boolean z) {
        this.flagState.setValue(z);
    }
}
