/*
 * Draws one cell of a lazy background or frame picker, with kind choosing the item type: 0 texture
 * groups, 1 color swatches, 2 gradients, 3 textures, and any higher kind frames. invoke unboxes
 * the index and changed flags. It sends kinds 0 to 3 to itemContent with a grid item scope and
 * handles frames inline with a list item scope. Each branch reads items[index], decides whether
 * that entry is the selected one, and builds a click action from the state, onSelect and onClick
 * fields before drawing. These fields hold different types for different kinds, so the kind and
 * the constructor arguments must match or the casts fail.
 */
package app.panel;

import app.asset.ColorItem;
import app.asset.GradientInfo;
import app.asset.TextureKind;
import app.collage.actions.AiProvider;
import app.collage.actions.LogSeverity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.collage.edit.EditorMode;
import app.collage.editor.BackgroundEditorState;
import app.core.ColorItemFactory;
import app.data.EventLogger;
import app.editor.LayoutChangeAction;
import app.ui3.UiSideEffect;
import com.mivelor.collage.assets.data.model.Frame;
import com.mivelor.collage.assets.data.model.Gradient;
import com.mivelor.collage.assets.data.model.Texture;
import com.mivelor.collage.assets.data.model.TextureGroup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import app.ui4.ModifierKt;
import lazygrid.GridItemScope;
import lazylist.ListItemScope;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;
import java.util.Objects;

public final class ItemContentLambda extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    /**
     * For kind 0 this is the BackgroundEditorState; for the other kinds it is the selected color,
     * gradient, texture or frame that each item is compared with.
     */
    public final Object selected;
    /**
     * An EventLogger for kinds 1 and up, or the currently chosen TextureGroup for kind 0.
     */
    public final Object state;
    /**
     * An EditorMode for kinds 1 and up; for kind 0 it is the second callback, which UiSideEffect
     * receives after onClick.
     */
    public final Object onSelect;
    public final Function1 onClick;

    public ItemContentLambda(List list, Object obj, EventLogger eventLogger, EditorMode editorMode, Function1 function1, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.selected = obj;
        this.state = eventLogger;
        this.onSelect = editorMode;
        this.onClick = function1;
    }

    /**
     * Always builds a kind 0 texture-group picker; the first callback goes to onClick and the
     * second to onSelect.
     */
    public ItemContentLambda(List list, BackgroundEditorState backgroundEditorState, TextureGroup textureGroup, Function1 function1, Function1 function12) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.selected = backgroundEditorState;
        this.state = textureGroup;
        this.onClick = function1;
        this.onSelect = function12;
    }

    public final void itemContent(GridItemScope scope, int i, Composer composer, int i2) {
        List list = this.items;
        switch (this.kind) {
            case 0:
                // The changed flags are widened only where the caller left those bit fields empty:
                // 4 or 2 is ORed in for whether the scope changed, and 32 or 16 for whether the
                // index changed.
                int i3 = i2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((i3 & 14) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                // Skipping needs the masked value to be exactly 146, which includes bit 128 from
                // the caller. For example, an incoming 128 with unchanged scope and index becomes
                // 128 | 2 | 16 = 146, so the cell is skipped if the composer allows it.
                if ((i3 & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextureGroup textureGroup = (TextureGroup) list.get(i);
                // A group is highlighted only while the background color state is TEXTURE and the
                // group equals the chosen one. Choosing a plain color or gradient therefore clears
                // every group's highlight, even though the chosen group is still stored.
                boolean zEqualsNullSafe = kotlin.jvm.internal.Intrinsics.areEqual(((BackgroundEditorState) this.selected).getColorState().getValue(), TextureKind.TEXTURE) && kotlin.jvm.internal.Intrinsics.areEqual((TextureGroup) this.state, textureGroup);
                Function1 function12 = (Function1) this.onSelect;
                Function1 function1 = this.onClick;
                BackgroundPanelKt.TextureGroupItem(textureGroup, zEqualsNullSafe, new UiSideEffect(function1, textureGroup, function12, 19), composer, (((i3 & 14) >> 3) & 14) | 8);
                return;
            case 1:
                int i4 = i2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((i4 & 14) == 0) {
                    i4 |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((i4 & 112) == 0) {
                    i4 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i4 & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ColorItem colorItem = (ColorItem) list.get(i);
                String str = colorItem.id;
                ColorItem colorItem2 = (ColorItem) this.selected;
                // Swatches are matched by id, not by identity, so every swatch whose id equals the
                // selected one's id is highlighted; selected must be non-null because its id is
                // read directly.
                boolean zEqualsNullSafe2 = kotlin.jvm.internal.Intrinsics.areEqual(str, colorItem2.id);
                AiProvider provider = AiProvider.FIREBASE;
                colorItem.toString();
                Objects.toString(colorItem2);
                LogSeverity[] severities = LogSeverity.$VALUES;
                // Each swatch is given the panel's icon width and card height before it is drawn.
                Modifier modifierWidth = ModifierKt.width(ModifierCompanion.INSTANCE, BackgroundPanelKt.IconSize);
                Modifier modifier2 = ModifierKt.height(modifierWidth, BackgroundPanelKt.CardHeight);
                EventLogger eventLogger2 = (EventLogger) this.state;
                EditorMode editorMode2 = (EditorMode) this.onSelect;
                Function1 function13 = this.onClick;
                // The click action carries whether this swatch is already selected, together with
                // the logger, mode, callback and item; the trailing 1 to 4 in the branches tags
                // the item type.
                LayoutChangeAction layoutChangeAction = new LayoutChangeAction(zEqualsNullSafe2, eventLogger2, editorMode2, function13, colorItem, 1);
                ColorItem UNSPECIFIED = ColorItem.UNSPECIFIED;
                ColorItemFactory.ColorSwatch(modifier2, colorItem, zEqualsNullSafe2, layoutChangeAction, composer, 6, 0);
                return;
            case 2:
                int i5 = i2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((i5 & 14) == 0) {
                    i5 |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((i5 & 112) == 0) {
                    i5 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i5 & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                GradientInfo gradientInfo = (GradientInfo) list.get(i);
                Gradient gradient = (Gradient) this.selected;
                Gradient gradient2 = gradientInfo.gradient;
                // areEqual allows a null selection, and a null selection matches only a gradient
                // that is itself null.
                boolean zEqualsNullSafe3 = kotlin.jvm.internal.Intrinsics.areEqual(gradient, gradient2);
                EventLogger eventLogger3 = (EventLogger) this.state;
                EditorMode editorMode3 = (EditorMode) this.onSelect;
                Function1 function14 = this.onClick;
                LayoutChangeAction layoutChangeAction2 = new LayoutChangeAction(zEqualsNullSafe3, eventLogger3, editorMode3, function14, gradientInfo, 2);
                Gradient EMPTY = Gradient.Companion.getEMPTY();
                BackgroundPanelKt.GradientItem(gradientInfo.gradient, zEqualsNullSafe3, layoutChangeAction2, composer, 8);
                return;
            default:
                int i6 = i2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((i6 & 14) == 0) {
                    i6 |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i6 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i6 & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Texture texture = (Texture) list.get(i);
                Texture texture2 = (Texture) this.selected;
                // The whole texture object is compared, with the selection on the left, so a null
                // selection highlights nothing unless the item is also null.
                boolean zEqualsNullSafe4 = kotlin.jvm.internal.Intrinsics.areEqual(texture2, texture);
                EventLogger eventLogger4 = (EventLogger) this.state;
                EditorMode editorMode4 = (EditorMode) this.onSelect;
                Function1 function15 = this.onClick;
                BackgroundPanelKt.TextureItem(texture, zEqualsNullSafe4, new LayoutChangeAction(zEqualsNullSafe4, eventLogger4, editorMode4, function15, texture, 3), composer, ((i6 & 14) >> 3) & 14);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object obj5 = obj;
        Composer composer = (Composer) obj3;
        int iIntValue = ((Number) obj4).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                itemContent((GridItemScope) obj5, ((Number) obj2).intValue(), composer, iIntValue);
                return unit;
            case 1:
                itemContent((GridItemScope) obj5, ((Number) obj2).intValue(), composer, iIntValue);
                return unit;
            case 2:
                itemContent((GridItemScope) obj5, ((Number) obj2).intValue(), composer, iIntValue);
                return unit;
            case 3:
                itemContent((GridItemScope) obj5, ((Number) obj2).intValue(), composer, iIntValue);
                return unit;
            default:
                // Kinds 4 and up arrive with a list item scope instead of a grid scope. They run
                // the same flag widening and skip test as itemContent and then draw a frame item.
                ListItemScope listScope = (ListItemScope) obj5;
                int iIntValue2 = ((Number) obj2).intValue();
                Composer composer2 = composer;
                int iIntValue3 = iIntValue;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$items");
                if ((iIntValue3 & 14) == 0) {
                    iIntValue3 |= ((ComposerImpl) composer2).changed(listScope) ? 4 : 2;
                }
                if ((iIntValue & 112) == 0) {
                    iIntValue3 |= ((ComposerImpl) composer2).changed(iIntValue2) ? 32 : 16;
                }
                if ((iIntValue3 & 731) == 146 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    Frame frame = (Frame) this.items.get(iIntValue2);
                    boolean zEqualsNullSafe5 = kotlin.jvm.internal.Intrinsics.areEqual(frame, (Frame) this.selected);
                    // A frame counts as selected when it equals the stored frame, and that same
                    // flag is passed both to the cell and to the click action built with tag 4.
                    FrameViewKt.FrameItem(frame, zEqualsNullSafe5, false, false, new LayoutChangeAction(zEqualsNullSafe5, (EventLogger) this.state, (EditorMode) this.onSelect, this.onClick, frame, 4), (j0.k_2) composer2, 8 | (((iIntValue3 & 14) >> 3) & 14), 12);
                }
                return unit;
        }
    }
}
