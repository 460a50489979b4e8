/*
 * Provides two shared two-argument lambdas selected by kind. defaultSaver, kind 0, takes a span
 * scope and an int and returns a new LayerState(1) on every call, whatever the int. listSaver,
 * kind 1, turns a LazyListState into a two-element list of its scroll index and offset.
 */
package app.lazylist;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import saveable.SaverScope;

import scroll.ScrollPosition;


import app.compose.util.ComposeHelpersKt;

public final class StateSaverLambda extends Lambda implements Function2 {
    public static final StateSaverLambda defaultSaver;
    public static final StateSaverLambda listSaver;
    public final int kind;

    static {
        defaultSaver = new StateSaverLambda(0);
        listSaver = new StateSaverLambda(1);
    }

    public StateSaverLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                SpanScope scope = (SpanScope) o;
                ((Number) o1).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$null");
                return new LayerState(1);
            default:
                SaverScope saverScope = (SaverScope) o;
                LazyListState state = (LazyListState) o1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                ScrollPosition position = state.itemProviderState;
                // Element 0 is the index and element 1 the offset, so any restore step must read
                // them in that order.
                return ComposeHelpersKt.listOf(new Integer[]{position.index(), position.offset()});
        }
    }
}
