/*
 * Renders the stored text with u6_2.b in one of five typography styles, chosen by variant and read
 * from the x6_2 value that composerImpl.k returns for y6_2.a. Variants 0 to 2 pick fields m, o and
 * n and pass the text even when it is null. Variant 3 picks j, any other variant picks g, and both
 * emit nothing for a null text. invoke casts its two arguments and forwards them to render for
 * every variant.
 */
package app.panel;

import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;

public final class TextStyleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int variant;

    /**
     * Arity 2 matches the Composer and flags arguments that invoke unpacks.
     */
    public TextStyleContent(String text, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;

            case 1:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;

            case 2:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;

            case 3:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;

            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int variant = this.variant;
        String str = this.text;
        switch (variant) {
            case 0:
                // (changed & 11) ^ 2 is 0 only when bits 0, 1 and 3 read 0, 1 and 0. For example,
                // changed 2 or 6 may return early through x() and P(), while 0, 3 or 10 always
                // renders.
                if (((changed & 11) ^ 2) == 0) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                // All arguments but the text and the style are fixed, and the 65534 mask and both
                // zero flags are the same in every branch.
                u6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x6_2) ((androidx.compose.runtime.ComposerImpl) composer).k(y6_2.a)).m, composer, 0, 0, 65534);
                return;

            case 1:
                if (((changed & 11) ^ 2) == 0) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl2.x()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // Same call as variant 0, differing only in reading field o from the typography
                // value.
                u6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x6_2) ((androidx.compose.runtime.ComposerImpl) composer).k(y6_2.a)).o, composer, 0, 0, 65534);
                return;

            case 2:
                if (((changed & 11) ^ 2) == 0) {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl3.x()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // Variant 2 uses field n.
                u6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x6_2) ((androidx.compose.runtime.ComposerImpl) composer).k(y6_2.a)).n, composer, 0, 0, 65534);
                return;

            case 3:
                if (((changed & 11) ^ 2) == 0) {
                    androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl4.x()) {
                        composerImpl4.P();
                        return;
                    }
                }
                // A null text returns without calling u6_2.b. A non-null one is styled with field
                // j.
                if (str != null) {
                    u6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x6_2) ((androidx.compose.runtime.ComposerImpl) composer).k(y6_2.a)).j, composer, 0, 0, 65534);
                    return;
                }
                return;

            default:
                if (((changed & 11) ^ 2) == 0) {
                    androidx.compose.runtime.ComposerImpl composerImpl5 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl5.x()) {
                        composerImpl5.P();
                        return;
                    }
                }
                // Shared by variant 4 and any other unmatched value. A non-null text is drawn with
                // field g, and a null text draws nothing.
                if (str != null) {
                    u6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x6_2) ((androidx.compose.runtime.ComposerImpl) composer).k(y6_2.a)).g, composer, 0, 0, 65534);
                    return;
                }
                return;
        }
    }
}
