/*
 * Supplies a composition local's value by wrapping it in a new StaticValueHolder inside its own
 * group on every call. Unlike PolicyLocalProvider, it remembers nothing between calls.
 */
package app.collage.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class ValueStateProvider extends StateProvider {
    @Override
    public final ReadableState provideValue(Object obj, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1121811719);
        StaticValueHolder staticValueHolder = new StaticValueHolder(obj);
        composerImpl.endGroup(false);
        return staticValueHolder;
    }

    public ValueStateProvider(Function0 function0) {
        super(function0);
    }
}
