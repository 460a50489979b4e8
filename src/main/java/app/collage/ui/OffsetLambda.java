/*
 * Holds two floats and, depending on classId, either picks one of them by an enum-like value or
 * draws a box shifted by both. Id 0 acts as a two-argument selector keyed on the first argument's
 * ordinal. Any other id is a composable body that skips when unchanged and otherwise renders
 * BoxHelper with an offset modifier built from the two floats.
 */
package app.collage.ui;

import androidx.datastore.preferences.protobuf.j1_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import app.geometry.Offset;
import kotlin.jvm.internal.Lambda;
import app.ui4.BoxHelper;
import app.ui4.ModifierKt;
import app.ui.ModifierCompanion;

public final class OffsetLambda extends Lambda implements Function2 {

    public final int classId;
    /**
     * Returned for the first constant in branch 0, and used as the first offset coordinate in the
     * default branch.
     */
    public final float startOffset;
    public final float endOffset;

    public OffsetLambda(float startOffset, float endOffset, int i) {
        super(2);
        this.classId = i;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Float result;
        switch (this.classId) {
            case 0 -> {
                LaunchedEffectBody target = (LaunchedEffectBody) first;
                final long packed = ((Offset) second).packed;
                // Null fails here with the parameter name value, before the ordinal is read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "value");
                // first constant picks the start offset, second the end offset
                int ordinal = target.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any ordinal other than 0 or 1 throws j1_2 with argument 0.
                        throw new j1_2(0);
                    }
                    result = endOffset;
                } else {
                    result = startOffset;
                }
                return result;
            }

            default -> {
                Composer composer = (Composer)first;
                // 0xB keeps bits 0, 1 and 3. A value of 2 while skipping means no input changed,
                // so drawing is skipped.
                if ((((Number)second).intValue() & 0xB) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                } else {
                    // Passes 0 as the mask, so BoxHelper gets no change information from this
                    // call.
                    BoxHelper.render(ModifierKt.offset(ModifierCompanion.INSTANCE, startOffset, endOffset), composer, 0);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
