/*
 * Three stateless singletons of one arity-2 Kotlin Lambda, chosen by classId: LAMBDA_PHOTO (0)
 * returns the id of a MediaItem for an index and item, LAMBDA_CLEAR (1) draws the clear-selection
 * icon, and INSTANCE (2) draws the single-confirm icon. invoke returns the id for classId 0. For
 * other values it casts its arguments to a Composer and an int, calls render and returns Unit.
 */
package picker.compose;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.o0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.mivelor.collage.R;

import dimens.PickerDimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui4.ModifierKt;
import media.MediaItem;
import resources.PainterResources;
import app.collage.compose.ValueStateProvider;
import widgets.Composables;

public final class PickerIconLambda extends Lambda implements Function2 {
    public static final PickerIconLambda INSTANCE = new PickerIconLambda(2);
    public static final PickerIconLambda LAMBDA_CLEAR = new PickerIconLambda(1);
    public static final PickerIconLambda LAMBDA_PHOTO = new PickerIconLambda(0);
    public final int classId;

    public PickerIconLambda(int classId) {
        super(2);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                {
                    // Item key: the photo's id.
                    ((Number) obj).intValue();
                    MediaItem mediaItem = (MediaItem) obj2;
                    // Throws if the photo is null; the index is unboxed but not used.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaItem, "photo");
                    return mediaItem.id;
                }
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.classId) {
            case 1:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.x()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Reached when changed & 0xb is not 2 or x() is false; e.g. changed 3 gives 3
                    // & 11 = 3, so the icon is drawn, while changed 2 gives 2 and may return
                    // early.
                    Modifier modifier = ModifierKt.size(u0.l_2.v, PickerDimens.iconSize);
                    Painter painter = PainterResources.painterResource(R.drawable.picker_ic_clear_selection, composer);
                    ValueStateProvider colorScheme = o0_2.a;
                    // The tint is the l() value of the m0_2 that k() returns for o0_2.a; the
                    // content description argument is null.
                    n1_2.a(painter, null, modifier, ((m0_2) ((ComposerImpl) composer).k(colorScheme)).l(), composer, 56, 0);
                    return;
                }
            default:
                {
                    // Same early-return test as in case 1: only a changed value whose bits 0, 1
                    // and 3 read exactly 2 allows returning before drawing.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.x()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ValueStateProvider colorScheme = o0_2.a;
                    // Draws picker_ic_single_comfirm through Composables.TintedIcon with a null
                    // first argument and the same l() colour as case 1.
                    Composables.TintedIcon(null, R.drawable.picker_ic_single_comfirm, ((m0_2) ((ComposerImpl) composer).k(colorScheme)).l(), composer, 0, 1);
                    return;
                }
        }
    }
}
