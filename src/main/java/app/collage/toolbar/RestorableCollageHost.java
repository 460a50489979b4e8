/*
 * Three-argument composable lambda that receives a restore callback, a composer and change flags.
 * It records whether the callback changed, and unless the inputs are unchanged while skipping, it
 * wraps an EditorLambda holding that callback plus the captured action callback, panel index,
 * shadow value and editor through e6.a_2.b0, then passes the result with the captured modifier to
 * i1_2.r.
 */
package app.collage.toolbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.collage.CollageEditor;
import app.collage.EditorLambda;

import app.coroutines.i1_2;

import kotlin.Unit;

import q0.b_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class RestorableCollageHost extends Lambda implements Function3 {
    public final Modifier $modifier;
    public final int $panelIndex;
    public final Function0 $onAction;
    public final float $shadowPx;
    public final CollageEditor $state;

    public RestorableCollageHost(Modifier modifier, int i, Function0 function0, float f, CollageEditor collageEditor) {
        super(3);
        this.$modifier = modifier;
        this.$panelIndex = i;
        this.$onAction = function0;
        this.$shadowPx = f;
        this.$state = collageEditor;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        Function0 function0 = (Function0) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        zb.n_2.U(function0, "restoreData");
        // When bits 1 to 3 are still unset, they record whether restoreData changed: 4 if it did,
        // 2 if not; intValue 0 with an unchanged callback gives i = 2.
        if ((intValue & 14) == 0) {
            i = intValue | (((ComposerImpl) composer).changed(function0) ? 4 : 2);
        } else {
            i = intValue;
        }
        // Mask 91 with result 18 checks the first two parameter slots; for i = 18 and a skipping
        // composer the content is not rebuilt.
        if (((i & 91) != 18 || !((ComposerImpl) composer).getSkipping())) {
            b_2 rememberComposableLambda = e6.a_2.b0(composer, -1697619227, new EditorLambda(function0, this.$onAction, i, this.$panelIndex, this.$shadowPx, this.$state));
            int i2 = this.$panelIndex;
            // (i2 & 14) | 48 keeps bits 1 to 3 of the panel index; panel index 5 gives 4 | 48 =
            // 52.
            i1_2.r(this.$modifier, rememberComposableLambda, composer, (i2 & 14) | 48, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
