/*
 * Fills a sized box with an angle slider: given the box scope and a packed size value, it calls
 * AngleSliderRange to fill the box and then AngleIndicator aligned inside the same box. The angle,
 * size override, callback and flags are captured from the enclosing composable and stay fixed for
 * this instance.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class BoxWithSizeLambda extends Lambda implements Function4 {
    public final /* synthetic */ float angle;
    public final /* synthetic */ Float sizeOverride;
    public final /* synthetic */ Function1 onAngleChange;
    public final /* synthetic */ int changed;

    public BoxWithSizeLambda(float f5, Float f6, Function1 function1, int i5) {
        super(4);
        this.angle = f5;
        this.sizeOverride = f6;
        this.onAngleChange = function1;
        this.changed = i5;
    }

    @Override // xf.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope boxScope = (BoxScope) obj;
        long j5 = ((g2.f_2) obj2).a;
        j0.k_2 composer = (j0.k_2) obj3;
        int intValue = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithSize");
        // Each parameter owns three bits of the flags. When the caller left the scope's slot
        // empty, the composer is asked whether the scope changed, and 4 (changed) or 2 (same) is
        // stored in bits 1–3.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        // The size value has its own slot in bits 4–6, where 32 is stored if it changed and 16 if
        // it is the same.
        if ((intValue & 112) == 0) {
            intValue |= ((ComposerImpl) composer).changed(j5) ? 32 : 16;
        }
        // The mask 731 keeps the bits that decide skipping. The result equals 146 (2|16|128) only
        // when both inputs are reported the same, and even then the body is skipped only if the
        // composer is skipping.
        if ((intValue & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Modifier matchParentSize = boxScope.matchParentSize(u0.l_2.v);
        float dimension = g2.f_2.b(j5);
        float angle = this.angle;
        int shiftedChanged = this.changed << 3;
        // The angle is clamped to −45..45, so 60 becomes 45. Shifting the captured flags left by 3
        // moves each three-bit group up one slot. The masks 7168 and 57344 keep bits 10–15, the
        // slots of the fourth and fifth arguments, so bits 7–12 of the captured value describe the
        // size override and the callback here.
        AngleSliderKt.AngleSliderRange((u0.o_2) matchParentSize, dimension, eg.f0_2.coerceIn(angle, -45.0f, 45.0f), this.sizeOverride, (xf.k_2) this.onAngleChange, composer, shiftedChanged & 7168 | shiftedChanged & 57344, 0);
        AngleSliderKt.AngleIndicator((u0.o_2) boxScope.align(u0.l_2.v, u0.a_2.w), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
