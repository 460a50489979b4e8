/*
 * Links a focus target to a proxy parent while a disposable effect lasts, and unlinks it when the
 * effect is disposed.
 */
package app.collage.ui2;

import androidx.compose.runtime.DisposableEffectResult;
import focus.FocusTarget;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The focus modifier's DisposableEffect (kind 11): while it lasts, the focus target reports to the proxy. */
public final class FocusListener extends Lambda implements Function1 {
    public final Object target;
    public final int kind;
    public final Object proxy;

    public FocusListener(Object target, int kind, Object proxy) {
        super(1);
        this.target = target;
        this.kind = kind;
        this.proxy = proxy;
    }

    @Override
    public Object invoke(Object scope) {
        FocusTarget focusTarget = (FocusTarget) target;
        focusTarget.parent = proxy;
        // On disposal, parent is set to null rather than to whatever it held before the effect
        // began.
        return (DisposableEffectResult) () -> focusTarget.parent = null;
    }
}
