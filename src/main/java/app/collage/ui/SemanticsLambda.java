/*
 * One-argument function whose classId picks between a semantics block and a predicate. Id 0 marks
 * a SemanticsScope with a fresh FlagValue under the fourth entry of
 * SemanticsProperties.properties, then registers a dismiss action backed by NothrowLambda. Any
 * other id reports whether a NavHostState holds a null value.
 */
package app.collage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.semantics.ActionKeys;
import app.semantics.ActionPair;
import app.semantics.FlagValue;
import app.semantics.PropertyHolder;
import app.semantics.SemanticsBuilder;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsScope;

public final class SemanticsLambda extends Lambda implements Function1 {

    public final int classId;

    public SemanticsLambda(int i) {
        super(1);
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$semantics");
                // The same object is then cast to SemanticsBuilder, so it must implement both
                // types.
                PropertyHolder.flag.setValue((SemanticsScope) obj, SemanticsProperties.properties[3], new FlagValue());
                ((SemanticsBuilder) obj).set(ActionKeys.dismiss, new ActionPair(null, new NothrowLambda(0)));
                return Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((NavHostState) obj, "it");
                // Returns a boxed Boolean, true only when value is null.
                return kotlin.jvm.internal.Intrinsics.areEqual(((NavHostState) obj).value, null);
        }
    }
}
