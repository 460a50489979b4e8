package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 1 is the edit toggle of the text style panel: it calls onEditingChange with the opposite of
 * the editing flag it was built with.
 */
public final class h0_2 extends Lambda<Object> implements xf.a_2 {
    public final int kind;
    public final Function1 onEditingChange;
    public final boolean editing;

    public h0_2(int kind, Function1 onEditingChange, boolean editing) {
        super(0);
        this.kind = kind;
        this.onEditingChange = onEditingChange;
        this.editing = editing;
    }

    @Override
    public Object n() {
        onEditingChange.invoke(!editing);
        return Unit.INSTANCE;
    }
}
