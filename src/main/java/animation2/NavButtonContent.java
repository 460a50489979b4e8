/*
 * Draws the text label inside a navigation button, as a three-argument lambda taking the button
 * scope, the composer and changed flags. Mode 0 shows the "previous" string and any other mode
 * shows the "next" string. Each path checks the receiver for null and may skip when nothing
 * changed. Otherwise it resolves the string resource and reads the current typography from its
 * composition local. It then draws the text with one style from that typography.
 */
package animation2;

import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;

import kotlin.Unit;

import com.mivelor.collage.R;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.collage.compose.ValueStateProvider;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import internal.Resources;

import layout.ButtonScope;

public final class NavButtonContent extends Lambda implements Function3 {
    public final int mode;
    /**
     * Mode 0 checks the receiver under the OutlinedButton name. NEXT, mode 1, uses the Button
     * name. Only the error message for a null receiver differs.
     */
    public static final NavButtonContent PREVIOUS = new NavButtonContent(0);
    public static final NavButtonContent NEXT = new NavButtonContent(1);

    public NavButtonContent(int i) {
        super(3);
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The third argument is the changed-flags int; the scope and composer come first.
        int intValue = ((Number) obj3).intValue();
        switch (this.mode) {
            case 0:
                drawContent((ButtonScope) obj, (Composer) obj2, intValue);
                return unit;
            default:
                drawContent((ButtonScope) obj, (Composer) obj2, intValue);
                return unit;
        }
    }

    public final void drawContent(ButtonScope buttonScope, Composer intrinsics, int i) {
        switch (this.mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // The mask 81 covers bits 0, 4 and 6. A result of exactly 16, with the composer
                // skipping, ends the group without drawing. For example i = 16 can skip, but i =
                // 17 gives 17 and always redraws.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) intrinsics;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The string is looked up through the composer, so it follows the resources active
                // in the composition.
                String text = Resources.stringResource(R.string.btn_previous, intrinsics);
                ValueStateProvider typographyLocal = y6_2.a;
                // Reads the typography value provided for y6_2.a at this point in the tree. Its
                // field i supplies the text style below.
                x6_2 typography = (x6_2) ((ComposerImpl) intrinsics).consume(typographyLocal);
                // Only the text, the style and the composer are set. The other arguments are
                // literal placeholders, and the final mask is passed as written.
                u6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, intrinsics, 0, 0, 65534);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) intrinsics;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The same sequence as mode 0, but with the next-button string.
                String text2 = Resources.stringResource(R.string.btn_next, intrinsics);
                ValueStateProvider typographyLocal2 = y6_2.a;
                x6_2 typography2 = (x6_2) ((ComposerImpl) intrinsics).consume(typographyLocal2);
                u6_2.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.i, intrinsics, 0, 0, 65534);
                return;
        }
    }
}
