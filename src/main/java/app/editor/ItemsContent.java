/*
 * Renders one colour swatch of a lazy row. For the given index it takes the ColorItem from the
 * captured list, computes a selection flag, wraps the click callback together with the item, and
 * hands all three to the captured item composable. Change flags for the scope and the index are
 * worked out first, so that unchanged items can be skipped.
 */
package app.editor;

import app.asset.ColorItem;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import kotlin.Unit;
import w.LazyItemScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import z0.ColorEntry;

public final class ItemsContent extends Lambda implements Function4 {
    public final List items;
    public final boolean enabled;
    public final long selectedId;
    public final Function5 itemContent;
    public final int changed;
    public final Function1 onClick;

    public ItemsContent(List items, boolean enabled, long selectedId, Function5 itemContent, int changed, Function1 onClick) {
        super(4);
        this.items = items;
        this.enabled = enabled;
        this.selectedId = selectedId;
        this.itemContent = itemContent;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        LazyItemScope scope = (LazyItemScope) o;
        int index = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
        int changed2;
        // The composer compares a value itself only when the caller left that slot's bits zero. It
        // writes 4 or 2 for the scope and 32 or 16 for the index.
        if ((changed & 0xe) == 0) {
            changed2 = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x70) == 0) {
            changed2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Renders unless the masked flags are exactly 146 (both slots same, plus caller bit 128)
        // while the composer is skipping.
        if ((changed2 & 0x2db) != 146 || !((ComposerImpl) composer).isSkipping()) {
            Object item = items.get(index);
            int scopeChanged = changed2 & 0xe;
            ColorItem colorItem = (ColorItem) item;
            boolean selected = !enabled ? ColorEntry.matches(colorItem.color, selectedId) : false;
            Function5 content = this.itemContent;
            Boolean boxed = selected;
            ActionLambda action = new ActionLambda(onClick, 0, colorItem);
            ColorItem unspecified = ColorItem.UNSPECIFIED;
            // The expression this.changed << 9 & 0x1c00 moves bits 1 to 3 of the captured flags
            // into bits 10 to 12. For example, a captured 6 yields 0xC00.
            content.invoke(colorItem, boxed, action, composer, this.changed << 9 & 0x1c00 | scopeChanged >> 3 & 0xe);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
