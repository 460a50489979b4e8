/*
 * A four-argument lazy-list item lambda that renders one row for an index into the captured list,
 * with the row type picked by variant. Variant 0 shows a ratio icon, selected when it equals a
 * MutableState's value, with clicks tied to the cropper view model. Variant 1 shows a font card,
 * selected when its font equals the captured font. Any other variant shows a ratio icon, selected
 * when its id is in an id list, with clicks sent to a function. selected and handler are untyped
 * and cast per variant, so the constructor arguments must match the variant in use.
 */
package editor.cropper;

import app.asset.FontItem;
import app.asset.RatioItem;

import kotlin.Unit;

import com.mivelor.collage.assets.data.model.Font;
import com.mivelor.collage.editor.ui.cropper.CropperViewModel;

import app.editor.ActionLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import icons.AssetIcon;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.ui4.ModifierKt;

import lazy.LazyListItemScope;

import lazylist.LazyItemScope;

import app.panel.TextStylePanels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;


import app.templates.InitCallback;

import ui.Alignment;

public final class LazyItemsContent extends Lambda implements Function4 {

    public final int variant;
    public final List items;
    public final Object selected;
    public final Object handler;

    public LazyItemsContent(List list, Object o, Object o2, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.selected = o;
        this.handler = o2;
    }

    /**
     * Both branches merge composer flags alike: if the caller left the scope bits (changed & 14)
     * empty, the composer is asked whether scope changed (4) or not (2), and likewise for index in
     * bits 4-6 with 32 or 16.
     */
    public final void drawItem(LazyListItemScope scope, int index, Composer composer, int changed) {
        switch (variant) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                int flags;
                if ((changed & 14) == 0) {
                    flags = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // The row is skipped only if flags & 731 equals 146 and the composer is skipping;
                // e.g. an unchanged scope (2), an unchanged index (16) and bit 128 already in
                // changed give 146.
                if ((flags & 731) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // index must lie within items, since List.get throws otherwise.
                final RatioItem item = (RatioItem) this.items.get(index);
                // Reading the MutableState's value here ties the row to the current selection,
                // compared with null-safe equality; the click action is an ActionLambda built from
                // the view model, 4 and this item.
                AssetIcon.display(item, kotlin.jvm.internal.Intrinsics.areEqual((RatioItem) ((MutableState) this.selected).getValue(), item), new ActionLambda((CropperViewModel) this.handler, 4, item), composer, (flags & 14) >> 3 & 14);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                int flags;
                if ((changed & 14) == 0) {
                    flags = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : 4);
                } else {
                    flags = changed;
                }
                if ((changed & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                final RatioItem ratioEntity = (RatioItem) this.items.get(index);
                // The item counts as selected when the id list contains its id; the click action
                // is an InitCallback around the handler function, 2 and the item.
                AssetIcon.display(ratioEntity, ((List) this.selected).contains(ratioEntity.id), new InitCallback((Function1) this.handler, 2, ratioEntity), composer, (flags & 14) >> 3 & 14);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                drawItem((LazyListItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                int flags;
                if ((changed & 14) == 0) {
                    flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Applies the same flag merge as drawItem in one expression: index bits are added
                // only when the caller left bits 4-6 empty, then the 731/146 skip test applies.
                if ((((changed & 112) == 0 ? flags | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : flags) & 731) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                FontItem fontItem = (FontItem) this.items.get(index);
                boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(fontItem.font, (Font) this.selected);
                // The card fills the full width at fraction 1.0F, and its click action wraps the
                // handler, 13 and this font item.
                TextStylePanels.FontItemCard(ModifierKt.fillWidth(Alignment.DEFAULT, 1.0F), fontItem, isSelected, false, new ActionLambda((Function1) this.handler, 13, fontItem), (j0.k_2) composer, 70, 8);
                return unit;
            }
            default:
                drawItem((LazyListItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
