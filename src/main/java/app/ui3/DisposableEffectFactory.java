/*
 * Builds the DisposableEffect body that returns a StateResetDisposable over the captured state
 * holder and event sink. The variant field decides which disposal that result performs. Variants
 * 0, 1 and 2 pass through unchanged, and any other value becomes variant 3. invoke only casts its
 * argument and defers to createEffect, so both methods switch on the same field.
 */
package app.ui3;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.collect.EventSink;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DisposableEffectFactory extends Lambda implements Function1 {
    public final int $switching_field;
    public final EventSink sink;
    public final MutableState key;

    /**
     * The variant argument i is not range-checked; any value outside 0 to 2 reaches the default
     * path.
     */
    public DisposableEffectFactory(MutableState mutableState, EventSink eventSink, int i) {
        super(1);
        this.$switching_field = i;
        this.key = mutableState;
        this.sink = eventSink;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope it = (DisposableEffectScope) obj;

        // Every branch calls createEffect, which switches on the same field again.
        switch (this.$switching_field) {
            case 0:
                return createEffect(it);
            case 1:
                return createEffect(it);
            case 2:
                return createEffect(it);
            default:
                return createEffect(it);
        }
    }

    /**
     * Each branch checks the scope for null and returns a new disposable that only stores the
     * holder, the sink and its variant; no cancellation happens until dispose.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope it) {
        switch (this.$switching_field) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "$this$DisposableEffect");
                return new StateResetDisposable(
                        this.key,
                        this.sink,
                        0
                );
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "$this$DisposableEffect");
                return new StateResetDisposable(
                        this.key,
                        this.sink,
                        1
                );
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "$this$DisposableEffect");
                return new StateResetDisposable(
                        this.key,
                        this.sink,
                        2
                );
            // Example: a variant of 7 lands here and yields a disposable built with 3, which
            // cancels a held Task when disposed.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "$this$DisposableEffect");
                return new StateResetDisposable(
                        this.key,
                        this.sink,
                        3
                );
        }
    }
}
