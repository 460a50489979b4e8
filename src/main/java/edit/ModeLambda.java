package edit;

import app.collage.EditorState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 1: the editor state's ratio items, read through the accessor its mode picked. */
public final class ModeLambda extends Lambda implements Function0 {
    public final Object target;
    public final int kind;

    public ModeLambda(Object p0, int p1) {
        super(0);
        this.target = p0;
        this.kind = p1;
    }

    @Override
    public Object invoke() {
        return ((EditorState) target).ratioItemsRef.get();
    }
}
