/*
 * Wraps one composable rendering call in a two-argument function so it can be stored and invoked
 * later, for example as a restart callback. The kind chosen at construction picks which renderer
 * renderContent calls and what type the target must have. invoke unpacks the Composer and the
 * integer flags and hands them to renderContent. Kind 0 re-enters
 * LabeledTransitionState.renderContent, kind 1 can skip its group, and the remaining kinds forward
 * the target with adjusted changed flags.
 */
package animation;

import android.net.Uri;

import androidx.compose.ui.platform.ComposeView;

import app.asset.FontItem;
import app.asset.Group2;
import app.asset.RichTemplateBase;
import app.asset.RichTemplateItem;

import app.canvas2.CanvasPanelState;

import com.google.android.gms.internal.measurement.h3_2;
import com.mivelor.collage.assets.data.model.Frame;
import com.mivelor.collage.assets.data.model.Gradient;
import com.mivelor.collage.assets.data.model.StickerGroup;
import com.mivelor.collage.assets.data.model.Template;

import app.stitch.ComposeUtilsKt;

import composables.Composables;

import app.collage.editor.PhotoFrameLayerController;
import app.collage.editor.StickerGroupItem;

import kotlin.jvm.functions.Function2;

import app.compose.util.ComposeHelpersKt;

import holder.ComposableHolder;

import icons.AssetIcon;

import items.ComposeItem;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.border2.ListScreen;
import app.border2.ListState;

import model.ResultValue;

import app.panel.AspectRatioState;
import app.panel.FrameViewKt;
import app.panel.PanelComposables;
import app.panel.StickerPickerKt;
import app.panel.TextStylePanels;

import app.flow.PickerController;

import result.ResultKt;

import app.collage.compose.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import state.AssetViewModel;

import tasks.TaskUtils;

import app.editor.TemplateItemsKt;

import app.config.AssetUnlockManager;

import utils.ColorUtils;

import app.collage.widget.EmojiWidget;
import app.collage.widget.StickerWidget;

import window.DialogContentView;
import window.PopupContentView;

public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in renderContent; values 0 to 28 have their own case, and any other value
     * falls to the scroll indicator.
     */
    public final int kind;
    /**
     * Must be of the type that the chosen kind casts to, or renderContent throws
     * ClassCastException.
     */
    public final Object target;
    /**
     * Changed flags captured at construction; most branches pass these on instead of the flags
     * given to renderContent.
     */
    public final int changedFlags;

    /**
     * Arguments come as target, flags, kind; LabeledTransitionState builds kind 0 this way with
     * its own flags.
     */
    public ComposableLambda(Object obj, int i, int i2) {
        super(2);
        this.kind = i2;
        this.target = obj;
        this.changedFlags = i;
    }

    /**
     * The parameter i is read only by kind 1; every other branch works from the stored
     * changedFlags.
     */
    public final void renderContent(Composer composer, int i) {
        int i3 = this.kind;
        int iUpdateChangedFlags = this.changedFlags;
        Object obj = this.target;
        switch (i3) {
            // Passes the stored flags with the low bit set straight through, without
            // updateChangedFlags.
            case 0:
                ((LabeledTransitionState) obj).renderContent(composer, iUpdateChangedFlags | 1);
                break;
            case 1:
                // Skips only when i masked with 11 equals 2 and the composer reports it may skip:
                // i = 2 or 6 skips, i = 3 or 4 renders, and a composer that is not skipping always
                // renders.
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ((ComposableHolder) obj).content(iUpdateChangedFlags, composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 2:
                // Cases 2 to 6 and 8 to 28 set the low bit of the stored flags and pass the result
                // through updateChangedFlags before the call.
                Composables.showPicker((PickerController) obj, composer, ComposablesKt.updateChangedFlags(iUpdateChangedFlags | 1));
                break;
            case 3:
                ((androidx.compose.material3.w1_2) obj).a(composer, ComposablesKt.updateChangedFlags(iUpdateChangedFlags | 1));
                break;
            case 4:
                ((ComposeView) obj).a(composer, ComposablesKt.updateChangedFlags(iUpdateChangedFlags | 1));
                break;
            case 5:
                ((DialogContentView) obj).content(composer, ComposablesKt.updateChangedFlags(iUpdateChangedFlags | 1));
                break;
            case 6:
                ((PopupContentView) obj).content(composer, ComposablesKt.updateChangedFlags(iUpdateChangedFlags | 1));
                break;
            case 7:
                // Case 7 passes the low-bit flags directly, as case 0 does.
                ColorUtils.renderNavigation((androidx.navigation.compose.j_2) obj, composer, iUpdateChangedFlags | 1);
                break;
            case 8:
                // Cases 8, 11, 15, 18, 19, 23, 27 and 28 also cast the composer to j0.k_2, so it
                // must be of that type in those cases.
                ComposeUtilsKt.gradientSwatch((Gradient) obj, (j0.k_2) composer, ComposablesKt.updateChangedFlags(iUpdateChangedFlags | 1));
                break;
            case 9:
                ListScreen.ListContent((ListState) obj, composer, ComposablesKt.updateChangedFlags(iUpdateChangedFlags | 1));
                break;
            case 10:
                TaskUtils.canvasPanel((CanvasPanelState) obj, composer, ComposablesKt.updateChangedFlags(iUpdateChangedFlags | 1));
                break;
            case 11:
                ComposeUtilsKt.scaledImageBox((tb.i_2) obj, (j0.k_2) composer, ComposablesKt.updateChangedFlags(iUpdateChangedFlags | 1));
                break;
            case 12:
                AssetIcon.renderIcon((StickerWidget) obj, composer, ComposablesKt.updateChangedFlags(iUpdateChangedFlags | 1));
                break;
            case 13:
                h3_2.c((AssetUnlockManager) obj, composer, ComposablesKt.updateChangedFlags(iUpdateChangedFlags | 1));
                break;
            case 14:
                h3_2.r((RichTemplateBase) obj, composer, ComposablesKt.updateChangedFlags(iUpdateChangedFlags | 1));
                break;
            case 15:
                TemplateItemsKt.showTemplatePreview((Template) obj, (j0.k_2) composer, ComposablesKt.updateChangedFlags(iUpdateChangedFlags | 1));
                break;
            case 16:
                TaskUtils.richTemplateItem((RichTemplateItem) obj, composer, ComposablesKt.updateChangedFlags(iUpdateChangedFlags | 1));
                break;
            case 17:
                TaskUtils.photoFrameLayer((PhotoFrameLayerController) obj, composer, ComposablesKt.updateChangedFlags(iUpdateChangedFlags | 1));
                break;
            case 18:
                PanelComposables.filterPanel((app.asset.Filter) obj, (j0.k_2) composer, ComposablesKt.updateChangedFlags(iUpdateChangedFlags | 1));
                break;
            case 19:
                FrameViewKt.FramePreview((Frame) obj, (j0.k_2) composer, ComposablesKt.updateChangedFlags(iUpdateChangedFlags | 1));
                break;
            case 20:
                TaskUtils.aspectRatioPanel((AspectRatioState) obj, composer, ComposablesKt.updateChangedFlags(iUpdateChangedFlags | 1));
                break;
            case 21:
                StickerPickerKt.stickerGroup((StickerGroup) obj, composer, ComposablesKt.updateChangedFlags(iUpdateChangedFlags | 1));
                break;
            case 22:
                StickerPickerKt.stickerGroupItem((StickerGroupItem) obj, composer, ComposablesKt.updateChangedFlags(iUpdateChangedFlags | 1));
                break;
            case 23:
                TextStylePanels.FontItemPreview((FontItem) obj, (j0.k_2) composer, ComposablesKt.updateChangedFlags(iUpdateChangedFlags | 1));
                break;
            case 24:
                // The target is cast to a raw List; element types are not checked here.
                ResultKt.showList((List) obj, composer, ComposablesKt.updateChangedFlags(iUpdateChangedFlags | 1));
                break;
            case 25:
                ResultKt.showResult((ResultValue) obj, composer, ComposablesKt.updateChangedFlags(iUpdateChangedFlags | 1));
                break;
            case 26:
                Composables.renderComposeItem((ComposeItem) obj, composer, ComposablesKt.updateChangedFlags(iUpdateChangedFlags | 1));
                break;
            case 27:
                ComposeUtilsKt.textLabel((CharSequence) obj, (j0.k_2) composer, ComposablesKt.updateChangedFlags(iUpdateChangedFlags | 1));
                break;
            case 28:
                ComposeUtilsKt.uriImage((Uri) obj, (j0.k_2) composer, ComposablesKt.updateChangedFlags(iUpdateChangedFlags | 1));
                break;
            default:
                // Runs for any kind outside 0 to 28 and receives neither the composer nor the
                // flags.
                ComposeHelpersKt.ScrollIndicator((androidx.compose.foundation.gestures.ScrollableState) obj);
                break;
        }
    }

    /**
     * Expects a Composer and a Number; the number becomes the i that only kind 1 reads. Always
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
