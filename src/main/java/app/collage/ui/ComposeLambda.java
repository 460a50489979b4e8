/*
 * Packs many small composable calls into one Function2 class. classId picks which content to draw,
 * and the two Object fields hold whatever arguments that branch casts them to. The composer calls
 * invoke with a Composer and an int mask; invoke always forwards to render and yields Unit. Most
 * branches call their target with the stored changed mask after ORing in bit 0 and passing it
 * through updateChangedFlags, plus the stored flags. Branch 0 differs: it may skip, and it builds
 * padding to hand to a stored Function3.
 */
package app.collage.ui;

import static app.collage.compose.ComposablesKt.updateChangedFlags;

import app.assets.AssetData;
import app.async.SizeKt;
import xf.a_2;
import kotlin.Unit;
import app.collage.CollageEditor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.colors.ColorUtils;
import app.common.ResultKt;
import app.compose.ButtonsKt;
import app.compose.SliderDefaults;
import app.compose.SliderState;
import app.compose.VisibilityState;
import app.core.ColorItemFactory;
import app.data.ResultData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.home.HomeScreenKt;
import app.icons.AssetIcon;
import kotlin.jvm.internal.Lambda;
import app.layout.ContentPadding;
import app.palette.ColorPalette;
import app.panel.StickerPickerKt;
import app.panel.TextStylePanels;
import app.result.ResultScreenContent2;
import androidx.compose.ui.Modifier;
import app.units.Density;
import com.mivelor.collage.assets.data.model.Gradient;
import com.mivelor.collage.assets.data.model.StickerGroup;
import java.util.List;
import java.util.Map;

/**
 * Instances are immutable. A wrong pairing of classId and field types only shows up as a
 * ClassCastException when render runs.
 */
public final class ComposeLambda extends Lambda implements Function2 {

    /**
     * Selects the branch in render. The first constructor fixes it at 3; the others take it from
     * their last argument.
     */
    public final int classId;
    /**
     * Usually the caller's change mask. For ids 3 and 6 it is a plain argument forwarded as is,
     * and flags carries the mask instead.
     */
    public final int changed;
    /**
     * First argument of the target call, cast per branch, such as a Density for id 0 or a Gradient
     * for id 2.
     */
    public final Object receiver;
    /**
     * Second argument of the target call; for id 0 it is the Function3 that receives the built
     * padding.
     */
    public final Object content;
    /**
     * Default-argument bits for most branches. Id 0 derives the Function3's mask from it, and ids
     * 3 and 6 use it as the change mask.
     */
    public final int flags;

    /**
     * Always builds id 3, where the leading int is passed to gradientPair as its first argument
     * and the two Function0 values follow.
     */
    public ComposeLambda(int changed, Function0 modifier, Function0 stateProvider, int flags) {
        super(2);
        this.classId = 3;
        this.changed = changed;
        this.receiver = modifier;
        this.content = stateProvider;
        this.flags = flags;
    }

    /**
     * Used where the stored int is a value rather than a mask, such as id 6, which passes changed
     * straight to ConfirmDeleteDialog.
     */
    public ComposeLambda(Object receiver, int changed, a_2 callback, int flags, int i) {
        super(2);
        this.classId = i;
        this.receiver = receiver;
        this.changed = changed;
        this.content = callback;
        this.flags = flags;
    }

    /**
     * General form: receiver and content are passed through untyped and cast only inside render.
     */
    public ComposeLambda(Object receiver, Object content, int changed, int flags, int i) {
        super(2);
        this.classId = i;
        this.receiver = receiver;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Every id takes the same path, so adding an id only needs a new branch in render.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.classId) {
            case 0 -> {
                render((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
            case 1 -> {
                render((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
            case 2 -> {
                render((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
            case 3 -> {
                render((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
            case 4 -> {
                render((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
            case 5 -> {
                render((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
            case 6 -> {
                render((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
            case 7 -> {
                render((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
            case 8 -> {
                render((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
            case 9 -> {
                render((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
            case 10 -> {
                render((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
            case 11 -> {
                render((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
            case 12 -> {
                render((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
            default -> {
                render((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int n is the mask supplied by the composer; only branch 0 reads it.
     */
    public final void render(Composer composer, int n) {
        switch (this.classId) {
            case 0 -> {
                // Masking with 11 keeps bits 0, 1 and 3. A result of 2 while the composer is
                // skipping means nothing changed, so the group is skipped and no padding is built.
                if ((n & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The receiver must be a Density. Its unscaledDp result for the stored changed int
                // becomes the second argument to SizeKt.width.
                final ContentPadding padding = SizeKt.width(0.0F, ((Density) receiver).unscaledDp(changed), 7);
                final Function3 function3 = (Function3) content;
                // Shifts flags down six bits and keeps bits 4 to 6. For flags 0x1C00, the shift
                // gives 0x70 and the mask keeps all of it.
                final int n3 = (flags >> 6) & 0x70;
                function3.invoke(padding, composer, n3);
                return;
            }
            case 1 -> {
                // ORing bit 0 into changed before updateChangedFlags is the pattern every
                // remaining branch except 3 and 6 follows.
                AssetIcon.render(
                        (AssetData) receiver,
                        (Map) content,
                        composer,
                        updateChangedFlags(changed | 0x1),
                        flags
                );
                return;
            }
            case 2 -> {
                ColorItemFactory.gradientItem(
                        (Gradient) receiver,
                        (Modifier) content,
                        composer,
                        updateChangedFlags(changed | 0x1),
                        flags
                );
                return;
            }
            case 3 -> {
                // Here changed is data and flags is the mask, matching the first constructor's
                // parameter order.
                ColorItemFactory.gradientPair(
                        changed, (Function0) receiver,
                        (Function0) content,
                        composer,
                        updateChangedFlags(flags | 0x1)
                );
                return;
            }
            case 4 -> {
                StickerPickerKt.stickerLabel((Modifier) receiver, (String) content, composer, updateChangedFlags(changed | 0x1), flags);
                return;
            }
            case 5 -> {
                StickerPickerKt.stickerGroupItem((Modifier) receiver, (StickerGroup) content, composer, updateChangedFlags(changed | 0x1), flags);
                return;
            }
            case 6 -> {
                // Same swapped roles as id 3: changed goes in as a value and flags becomes the
                // mask.
                TextStylePanels.ConfirmDeleteDialog((nc.f_2) receiver, changed, (xf.a_2) content, (j0.k_2) composer, updateChangedFlags(flags | 0x1));
                return;
            }
            case 7 -> {
                ColorItemFactory.collageItem((Modifier) receiver, (CollageEditor) content, composer, updateChangedFlags(changed | 0x1), flags);
                return;
            }
            case 8 -> {
                ResultKt.renderResult((ResultData) receiver, (Function0) content, composer, updateChangedFlags(changed | 0x1), flags);
                return;
            }
            case 9 -> {
                SliderDefaults.SliderComposable((u0.o_2) receiver, (SliderState) content, (j0.k_2) composer, updateChangedFlags(changed | 0x1), flags);
                return;
            }
            case 10 -> {
                ButtonsKt.ButtonGroup((u0.o_2) receiver, (List) content, (j0.k_2) composer, updateChangedFlags(changed | 0x1), flags);
                return;
            }
            case 11 -> {
                HomeScreenKt.EntranceMenu((u0.o_2) receiver, (xf.k_2) content, (j0.k_2) composer, updateChangedFlags(changed | 0x1), flags);
                return;
            }
            case 12 -> {
                ResultScreenContent2.ImagePreview((xf.a_2) receiver, (xf.o_2) content, (j0.k_2) composer, updateChangedFlags(changed | 0x1), flags);
                return;
            }
            default -> {
                // Any classId above 12, or below 0, lands here, so receiver must then be a
                // ColorPalette.
                ColorUtils.renderColors((ColorPalette) receiver, (Function0) content, composer, updateChangedFlags(changed | 0x1), flags);
            }
        }
    }
}
