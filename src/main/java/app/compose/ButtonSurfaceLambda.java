/*
 * Calls renderBlinkingTooltip again with every argument captured at construction, so this one call
 * can be run again without its enclosing function.
 */
package app.compose;

import app.compose.util.ComposeHelpersKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The fields follow the constructor order, which matches the argument order of
 * renderBlinkingTooltip. Adding a parameter there needs a matching field and constructor argument
 * here.
 */
public final class ButtonSurfaceLambda extends Lambda implements Function2 {
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ float minWidth;
    public final /* synthetic */ float minHeight;
    public final /* synthetic */ long color;
    public final /* synthetic */ float borderWidth;
    public final /* synthetic */ float cornerRadius;
    public final /* synthetic */ int shape;
    public final /* synthetic */ Function1 content;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaults;

    public ButtonSurfaceLambda(Modifier modifier, boolean z, float f5, float f6, long j5, float f7, float f8, int i5, Function1 function1, int i6, int i7) {
        super(2);
        this.modifier = modifier;
        this.enabled = z;
        this.minWidth = f5;
        this.minHeight = f6;
        this.color = j5;
        this.borderWidth = f7;
        this.cornerRadius = f8;
        this.shape = i5;
        this.content = function1;
        this.changed = i6;
        this.defaults = i7;
    }

    /**
     * The incoming int is unboxed and discarded. The flags passed down are the captured changed
     * value with bit 0 set through updateChangedFlags, and defaults passes through unchanged, so
     * default arguments resolve as they did in the first call.
     */
    @Override // xf.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        ComposeHelpersKt.renderBlinkingTooltip(this.modifier, this.enabled, this.minWidth, this.minHeight, this.color, this.borderWidth, this.cornerRadius, this.shape, this.content, composer, j0.a0_2.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
