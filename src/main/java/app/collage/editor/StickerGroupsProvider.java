/*
 * Builds lists for EditorViewModel2, chosen by kind. Kind 0 returns the fonts of its text layers,
 * and any other kind returns one StickerGroupItem per emoji catalog sticker group, each with a
 * favorite flag. Both hand an intermediate list and a comparator to lf.u_2.K2; kind 0 takes fonts
 * from that call's result, and the other kind returns the result.
 */
package app.collage.editor;

import app.collage.widget.LayerWidget;
import app.asset.FontItem;

import com.mivelor.collage.assets.data.model.StickerGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StickerGroupsProvider extends Lambda implements Function0 {
    
    public final int kind;
    public final EditorViewModel2 owner;

    public StickerGroupsProvider(EditorViewModel2 owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    public final List compute() {
        switch (kind) {
            case 0: {
                List layers = owner.layers;
                
                ArrayList filtered = new ArrayList();
                // Every element of owner.layers must be a LayerWidget or the cast throws, and
                // layers that are not TextLayerState are dropped.
                for (LayerWidget widget : (List<LayerWidget>) layers) {
                    boolean isTextLayer = widget instanceof TextLayerState;
                    TextLayerState textState = null;
                    if (isTextLayer) {
                        textState = (TextLayerState) widget;
                    }
                    if (textState != null) {
                        filtered.add(textState);
                    }
                }
                Iterable<TextLayerState> sorted = lf.u_2.K2(
                    filtered,
                    new app.collage.compose.SortComparator(7)
                );
                ArrayList fonts = new ArrayList();
                // Layers whose getFont() is null are skipped and repeated fonts are kept, so two
                // layers with the same font add it twice. No text layers gives an empty list.
                for (TextLayerState state : sorted) {
                    FontItem font = state.getFont();
                    if (font != null) {
                        fonts.add(font);
                    }
                }
                return fonts;
            }
            default: {
                Iterable<StickerGroup> groups = owner.getEmojiCatalog().stickerGroups;
                ArrayList list = new ArrayList(lf.r_2.V1(groups));
                for (StickerGroup group : groups) {
                    String id = group.getId();
                    // getFavoriteStickers() is called once per group, and a group counts as
                    // favorite when its id is contained there.
                    boolean isFavorite = owner.getFavoriteStickers().contains(id);
                    list.add(new StickerGroupItem(group, isFavorite));
                }
                return lf.u_2.K2(
                    list,
                    new androidx.compose.ui.platform.g0_2(2, owner)
                );
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return compute();
            default:
                return compute();
        }
    }
}
