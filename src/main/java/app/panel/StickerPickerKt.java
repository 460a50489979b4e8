package app.panel;

import java.util.List;

import app.lazylist.LazyGridScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The sticker and emoji pickers of the editor: group tabs, sticker grids and cells, and the emoji
 * grid sections. The group tabs and the selected group are PickerScreen's; the other composables
 * draw nothing under the app's composer; addEmojiGroup fills a lazy grid with a group's header and emojis.
 */
public final class StickerPickerKt {
    /** Side of a sticker cell, in dp. */
    public static final float StickerCellSize = 72.0F;
    /** Side of an emoji item, in dp. */
    public static final float ItemSize = 40.0F;

    /**
     * Adds one emoji group to the grid: a full-width header (preceded by a divider unless it is
     * the first group) and one item per emoji, keyed "key:index"; a tap passes the emoji to onClick.
     */
    public static final void addEmojiGroup(LazyGridScope scope, String key, String title, boolean withDivider, List emojis, Function1 onClick) {
        scope.item("header:" + key, "header", new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return Unit.INSTANCE;
            }
        });
        Function1 itemKey = index -> key + ":" + index;
        scope.items(emojis.size(), itemKey, "emoji", new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return Unit.INSTANCE;
            }
        });
    }

    public static final void StickerPicker(Object items, Object key, Object onClick, Object composer, int changed) {
    }

    /** The sticker panel (ComposableWrapper's restart names it so): PickerScreen.StickerPanel. */
    public static final void StickerPicker(Object viewModel, Object onClose, Object composer, int changed) {
        PickerScreen.StickerPanel((app.collage.editor.EditorViewModel2) viewModel, (xf.a_2) onClose, (j0.k_2) composer, changed);
    }

    public static final void StickerGrid(List stickers, Object selected, Object onSelect, Object onImport, Object composer, int changed) {
    }

    public static final void StickerItem(Object sticker, Object state, Object onClick, Object onLongClick, Object composer, int changed) {
    }

    /** A sticker's cell in a group's grid (GridItemContent's item): PickerScreen.StickerCell. */
    public static final void stickerItem(Object sticker, Object onClick, Object composer, int changed) {
        PickerScreen.StickerCell((com.mivelor.collage.assets.data.model.Sticker) sticker, (xf.a_2) onClick, (j0.k_2) composer, changed);
    }

    public static final void stickerGroup(Object group, Object composer, int changed) {
    }

    public static final void stickerGroupItem(Object item, Object composer, int changed) {
    }

    public static final void stickerGroupItem(Object modifier, Object group, Object composer, int changed, int defaults) {
    }

    public static final void stickerLabel(Object modifier, String text, Object composer, int changed, int defaults) {
    }

    public static final void EmojiItem(Object modifier, String emoji, Object composer, int changed, int defaults) {
    }

    public static final void emojiItem(Object modifier, String emoji, Object composer, int changed, int defaults) {
    }

    /** The group tabs: the first commit's GroupTabBar (a tab's tap selects its group, callback shows all groups). */
    public static final void k(Object groups, Object selected, Object onSelect, Object callback, Object composer, int changed) {
        PickerScreen.GroupTabBar((List) groups, (rb.u0_2) selected, (xf.k_2) onSelect, (xf.a_2) callback, (j0.k_2) composer, changed);
    }

    /** The selected group: the first commit's GroupContent (its sticker grid, a sticker's tap handed to onImport). */
    public static final void l(Object selected, Object state, Object onClick, Object onImport, Object composer, int changed) {
        PickerScreen.GroupContent((rb.u0_2) selected, (nc.y1_2) state, (xf.a_2) onClick, (xf.k_2) onImport, (j0.k_2) composer, changed);
    }

    public static final void h(Object groups, Object selected, Object onGroupSelected, Object composer, int changed) {
    }
}
