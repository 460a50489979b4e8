/*
 * Provides two shared one-argument callbacks, LEFT and RIGHT. Each casts its argument to j1.r_2,
 * null-checks it and returns Unit, and the kind field selects a switch branch.
 */
package app.border2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyPointerHandler extends Lambda implements Function1 {
    public static final EmptyPointerHandler LEFT = new EmptyPointerHandler(0);
    public static final EmptyPointerHandler RIGHT = new EmptyPointerHandler(1);

    public final int kind;

    public EmptyPointerHandler(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 takes the first branch, and every other kind, including RIGHT's 1, falls to
        // default. A null argument throws from checkNotNullParameter, and an argument that is not
        // a j1.r_2 throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                j1.r_2 change = (j1.r_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "");
                return Unit.INSTANCE;
            default:
                j1.r_2 change2 = (j1.r_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change2, "");
                return Unit.INSTANCE;
        }
    }
}
