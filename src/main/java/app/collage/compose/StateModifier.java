/*
 * Adjusts composer.pendingCount once for each ReadableState passed in: kind 0 adds one and any
 * other kind subtracts one. The state itself is only null-checked. Equal numbers of calls of each
 * kind leave pendingCount where it started.
 */
package app.collage.compose;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateModifier extends Lambda implements Function1 {
    public final int kind;
    public final ComposerImpl composer;

    public StateModifier(ComposerImpl composer, int kind) {
        super(1);
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object obj) {
        ReadableState readableState = (ReadableState) obj;
        int kind = this.kind;
        ComposerImpl composer = this.composer;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(readableState, "it");
                composer.pendingCount++;
                return unit;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(readableState, "it");
                composer.pendingCount--;
                return unit;
        }
    }
}
