package app.panel;

import java.util.List;

/**
 * The sticker and emoji pickers of the editor: group tabs, sticker grids and cells, and the emoji
 * grid. The group tabs, the selected group, the emoji grid and the cells are PickerScreen's; the other
 * composables draw nothing under the app's composer.
 */
public final class StickerPickerKt {
    /** Side of a sticker cell, in dp. */
    public static final float StickerCellSize = 72.0F;
    /** Side of an emoji item, in dp. */
    public static final float ItemSize = 40.0F;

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

    /** An emoji's cell in the emoji grid (GridItemContent's emoji item): PickerScreen.EmojiCell. */
    public static final void emojiItem(Object modifier, String emoji, Object composer, int changed, int defaults) {
        PickerScreen.EmojiCell((u0.o_2) modifier, emoji, (j0.k_2) composer, changed, defaults);
    }

    /** The group tabs: the first commit's GroupTabBar (a tab's tap selects its group, callback shows all groups). */
    public static final void k(Object groups, Object selected, Object onSelect, Object callback, Object composer, int changed) {
        PickerScreen.GroupTabBar((List) groups, (rb.u0_2) selected, (xf.k_2) onSelect, (xf.a_2) callback, (j0.k_2) composer, changed);
    }

    /** The selected group: the first commit's GroupContent (its sticker grid, a sticker's tap handed to onImport). */
    public static final void l(Object selected, Object state, Object onClick, Object onImport, Object composer, int changed) {
        PickerScreen.GroupContent((rb.u0_2) selected, (nc.y1_2) state, (xf.a_2) onClick, (xf.k_2) onImport, (j0.k_2) composer, changed);
    }

    /** The emoji groups with the recent emojis (no group selected): the first commit's EmojiGrid, an emoji's tap handed to onGroupSelected. */
    public static final void h(Object groups, Object selected, Object onGroupSelected, Object composer, int changed) {
        PickerScreen.EmojiGrid((List) groups, (List) selected, (xf.k_2) onGroupSelected, (j0.k_2) composer, changed);
    }
}
