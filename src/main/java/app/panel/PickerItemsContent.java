/*
 * Draws one row of a lazy list for a given item index, in one of two forms fixed by the
 * constructor. Variant 0 shows an ImagePreview of the item's uri and marks it selected when the
 * index equals the stored selected index. Variant 1 shows a MediaRow bound to the
 * PickerViewModel's photosFlow. The fields $viewModel and $onItemClick hold different types in
 * each variant and are cast back in invoke, so each variant only works with the fields its own
 * constructor sets.
 */
package app.panel;

import app.collage.actions.MultiplexLambda;
import app.data.EventLogger;
import com.mivelor.collage.picker.ui.PickerViewModel;
import media.MediaItem;
import app.coroutines.Composables;
import app.collage.edit.EditorMode;
import picker.compose.IndexCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import kotlin.Unit;
import w.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PickerItemsContent extends Lambda implements Function4 {
    public final int variant;
    public final List $items;
    public final int $selectedIndex$delegate;
    public final Object $viewModel;
    public final Object $onItemClick;
    public final Function1 $onSelect$delegate;

    /**
     * Sets variant 1. The first Function1 goes to $onSelect$delegate and the second to
     * $onItemClick, in the reverse of their field order.
     */
    public PickerItemsContent(List list, PickerViewModel pickerViewModel, Function1 function1, int i, Function1 function12) {
        super(4);
        this.variant = 1;
        this.$items = list;
        this.$viewModel = pickerViewModel;
        this.$onSelect$delegate = function1;
        this.$selectedIndex$delegate = i;
        this.$onItemClick = function12;
    }

    /**
     * Sets variant 0. The EventLogger is stored in $viewModel and the EditorMode in $onItemClick,
     * matching the casts in invoke.
     */
    public PickerItemsContent(List list, int i, EventLogger eventLogger, EditorMode editorMode, Function1 function1) {
        super(4);
        this.variant = 0;
        this.$items = list;
        this.$selectedIndex$delegate = i;
        this.$viewModel = eventLogger;
        this.$onItemClick = editorMode;
        this.$onSelect$delegate = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
            default:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int i, Composer composer, int i2) {
        switch (this.variant) {
            case 0:
                zb.n_2.U(itemScope, "$this$items");
                // Mask 14 holds the item scope's change bits. If they are unknown (zero), the
                // composer is asked, and the answer sets 4 for changed or 2 for unchanged.
                if ((i2 & 14) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                // Mask 112 holds the index's change bits. A changed index sets 32 and an unchanged
                // one sets 16.
                if ((i2 & 112) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                // Skipping needs the scope unchanged (2), the index unchanged (16) and bit 128
                // set. For example, 2 | 16 | 128 = 146 skips. With a changed index the word is
                // 162, and 162 & 731 = 130, so the row is drawn.
                if ((i2 & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                EventLogger eventLogger = (EventLogger) this.$viewModel;
                // $items.get(i) throws IndexOutOfBoundsException if the list has fewer than i + 1
                // items. The selected test is computed twice: once for the preview and once for
                // the ColorPickerComponents that receives the logger, mode, select handler and
                // index.
                BackgroundPanelKt.ImagePreview(((MediaItem) this.$items.get(i)).uri, this.$selectedIndex$delegate == i, new ColorPickerComponents(this.$selectedIndex$delegate == i, eventLogger, (EditorMode) this.$onItemClick, (Function1) this.$onSelect$delegate, i), composer, 8);
                return;
            default:
                zb.n_2.U(itemScope, "$this$items");
                if ((i2 & 14) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i2 & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                MediaItem obj = (MediaItem) this.$items.get(i);
                l4.q_2 flow = ((PickerViewModel) this.$viewModel).photosFlow;
                // Wraps the item-click handler with code 2 and the current MediaItem, so the
                // MediaRow click is tied to this row's item.
                MultiplexLambda multiplexLambda = new MultiplexLambda((Function1) this.$onItemClick, 2, obj);
                Function1 onSelect = this.$onSelect$delegate;
                Integer valueOf = Integer.valueOf(i);
                ComposerImpl composerTmp = (ComposerImpl) composer;
                // The group opened here must be closed by end(false) below, before MediaRow is
                // called. Leaving it unbalanced would corrupt the composer's group structure.
                composerTmp.startReplaceableGroup(511388516);
                // The click callback is remembered per select handler and index.
                boolean changed = composerTmp.changed(onSelect) | composerTmp.changed(valueOf);
                Object rememberedValue = composerTmp.rememberedValue();
                // A new IndexCallback is built when either key changed or the slot holds j0.j_2.v.
                // Otherwise the stored instance is reused, so MediaRow gets the same callback
                // object across recompositions.
                if (changed || rememberedValue == j0.j_2.v) {
                    Object obj0 = new IndexCallback(i, 0, onSelect);
                    composerTmp.updateRememberedValue(obj0);
                    rememberedValue = obj0;
                }
                composerTmp.end(false);
                Composables.MediaRow(obj, flow, multiplexLambda, (Function0) rememberedValue, composer, 72);
                return;
        }
    }
}
