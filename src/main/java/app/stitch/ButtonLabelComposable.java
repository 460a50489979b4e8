/*
 * Supplies three fixed button labels as composable lambdas: each shared instance carries a variant
 * that picks the text, invoke unpacks the three untyped arguments, and compose shows "Add",
 * "Remove" or "Scroll to top". Instances hold nothing beyond the variant, so the three statics can
 * be shared across calls.
 */
package app.stitch;

import androidx.compose.material3.u6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui4.k1_2;

public final class ButtonLabelComposable extends Lambda implements Function3 {
    /**
     * Variant numbers map as 0 to "Add", 1 to "Remove", and anything else to "Scroll to top".
     */
    public static final ButtonLabelComposable addLabel = new ButtonLabelComposable(0);
    public static final ButtonLabelComposable removeLabel = new ButtonLabelComposable(1);
    public static final ButtonLabelComposable scrollToTopLabel = new ButtonLabelComposable(2);
    public final int variant;

    public ButtonLabelComposable(int i) {
        super(3);
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                compose((k1_2) obj, (j0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                compose((k1_2) obj, (j0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                compose((k1_2) obj, (j0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Each branch first rejects a null button scope, then may return early without drawing, and
     * otherwise passes its label to u6_2.b with the composer.
     */
    public final void compose(k1_2 buttonScope, j0.k_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The early return happens only when changed masked with 81 equals exactly 16 and
                // x() on the composer is true, with P() called first; changed 16 can take this
                // path, while 17 or 0 never does.
                if ((changed & 81) == 16) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                u6_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    j0.z_2 composerImpl2 = (j0.z_2) composer;
                    if (composerImpl2.x()) {
                        composerImpl2.P();
                        return;
                    }
                }
                u6_2.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    j0.z_2 composerImpl3 = (j0.z_2) composer;
                    if (composerImpl3.x()) {
                        composerImpl3.P();
                        return;
                    }
                }
                u6_2.b("Scroll to top", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
