/*
 * Holds the four functions that describe one interval of lazy grid items: a key function, a span
 * function, a content type function and the item content, with key and type exposed through the
 * LazyInterval getters.
 */
package app.lazylist;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lazy.LazyInterval;


public final class GridSpanKey implements LazyInterval {
    public final Function1 key;
    public final Function2 span;
    public final Function1 type;
    public final Function3 modifier;

    public GridSpanKey(Function1 key, Function2 span, Function1 type, ComposableLambdaImpl modifier) {
        // Only span is checked, so a null span throws at construction, while the other three are
        // stored as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(span, "span");
        this.key = key;
        this.span = span;
        this.type = type;
        this.modifier = modifier;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getType() {
        return this.type;
    }
}
