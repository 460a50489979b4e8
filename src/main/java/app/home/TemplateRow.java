/*
 * Draws a titled section of items. Index 0 calls showSuggestionSection and may return early when
 * (changed & 11) == 2 and x() reports true. It builds its flags from the captured ones. Index 1
 * calls the same function without the early return, passing ChangedFlags.updateFlags(flags | 1).
 * Any other index calls ComposeUtilsKt.sectionWithList with those same updated flags.
 */
package app.home;

import app.collage.compose.ChangedFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.util.ComposeHelpersKt;
import app.stitch.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TemplateRow extends Lambda implements Function2 {
    public final int index;
    public final String title;
    public final List items;
    public final Function1 onClick;
    public final int changedFlags;

    public TemplateRow(String title, List items, Function1 onClick, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.title = title;
        this.items = items;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public final void drawRow(Composer composer, int changed) {
        Function1 onClick = this.onClick;
        List items = this.items;
        String title = this.title;
        int flags = this.changedFlags;
        switch (this.index) {
            case 0:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                // For flags = 8194: 8194 & 14 = 2, and (8194 >> 6) & 896 = 128 & 896 = 128. The
                // result is 2 | 64 | 128 = 194.
                ComposeHelpersKt.showSuggestionSection(title, items, onClick, composer, (flags & 14) | 64 | ((flags >> 6) & 896));
                break;
            case 1:
                ComposeHelpersKt.showSuggestionSection(title, items, onClick, composer, ChangedFlags.updateFlags(flags | 1));
                break;
            default:
                // onClick must also be an xf.k_2, and composer a j0.k_2, or the casts throw.
                ComposeUtilsKt.sectionWithList(title, items, (xf.k_2) onClick, (j0.k_2) composer, ChangedFlags.updateFlags(flags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                drawRow((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                drawRow((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                drawRow((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
