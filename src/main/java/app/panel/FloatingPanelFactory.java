/*
 * Single-argument lambda that either names the current floating panel or starts a DisposableEffect
 * that does so. Kinds 0 and 4 take a String and store it in the shared NameStateHolder. Every
 * other kind treats the argument as a DisposableEffectScope, writes a fixed panel name and returns
 * a DisposableEffectCallback. That callback's dispose clears the name when the effect leaves
 * composition, so the holder shows a name only while its panel is composed.
 */
package app.panel;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import app.compose.NameStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatingPanelFactory extends Lambda implements Function1 {
    public final int kind;
    public final NameStateHolder callbacks;

    public FloatingPanelFactory(NameStateHolder callbacks, int kind) {
        super(1);
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
            case 4:
                String panelName = (String) arg;
                // The inner switch only changes the parameter name reported when the String is
                // null; both kinds then store the name in the same way.
                switch (kind) {
                    case 0:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelName, "name");
                        break;
                    default:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelName, "it");
                        break;
                }
                callbacks.setName(panelName);
                return unit;
            case 1:
            case 2:
            case 3:
            default:
                // Kinds 1, 2 and 3 each get their own panel name; any other kind apart from 0 and
                // 4 ends in the toning branch.
                return createDisposableEffect((DisposableEffectScope) arg);
        }
    }

    public final DisposableEffectResult createDisposableEffect(DisposableEffectScope effectScope) {
        switch (kind) {
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                callbacks.setName("FilterFloatingPanel");
                // The kind given to DisposableEffectCallback differs per panel, but every kind's
                // dispose clears the name in the same way.
                return new DisposableEffectCallback(callbacks, 0);
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                callbacks.setName("LayoutFloatingPanel");
                return new DisposableEffectCallback(callbacks, 2);
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                callbacks.setName("RatioFloatingPanel");
                return new DisposableEffectCallback(callbacks, 3);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                callbacks.setName("ToningFloatingPanel");
                return new DisposableEffectCallback(callbacks, 4);
        }
    }
}
