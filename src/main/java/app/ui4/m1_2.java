package app.ui4;

import androidx.compose.runtime.State;

import app.collage.EditorState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reads an editor value for the editor scaffold. Kind 9 gives the editor state's derived state
 * (stateFlow), read each time the scaffold asks.
 */
public final class m1_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public m1_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((State) (Object) ((EditorState) target).stateFlow).getValue();
    }
}
