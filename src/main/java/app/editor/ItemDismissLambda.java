/*
 * Accepts a GradientInfo and returns Unit without doing anything else; INSTANCE is one shared,
 * stateless copy. A null argument throws, and any non-GradientInfo argument fails the cast.
 */
package app.editor;

import app.asset.GradientInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemDismissLambda extends Lambda implements Function1 {
    public static final ItemDismissLambda INSTANCE = new ItemDismissLambda(1);

    public ItemDismissLambda(int arity) {
        super(arity);
    }

    @Override // xf.Function1
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((GradientInfo) obj, "it");
        return Unit.INSTANCE;
    }
}
