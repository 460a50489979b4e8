/*
 * Provides content lambdas that take a Composer and an int flag argument and choose their behavior
 * by a fixed index. Indices 0 and 1 draw previewZero or previewOne, and skip that work when the
 * composer allows it. Any other index instead returns a ColorEntry that is kept across
 * recompositions and seeded from the editor's primary color.
 */
package composables;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.stitch.ComposeScreensKt;

import graphics.ColorEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import preview.PreviewsKt;

import util.HashUtils;

public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda PREVIEW_ZERO = new ContentLambda(0);
    public static final ContentLambda PREVIEW_ONE = new ContentLambda(1);
    public static final ContentLambda PREVIEW_TWO = new ContentLambda(2);
    /**
     * Selects the branch in both invoke and content, and is final, so each instance always takes
     * the same path.
     */
    public final int index;

    public ContentLambda(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Reached by PREVIEW_TWO and by any index other than 0 and 1; unlike the other
            // branches it returns a ColorEntry rather than Unit, so callers of this instance get a
            // color back.
            default:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The start here and the end(false) below enclose the lookup in one replaceable
                // group, so the two calls must stay paired.
                composerImpl.startReplaceableGroup(2059150650);
                long primary = ComposeScreensKt.editorStyles(composerImpl).getPrimary();
                ColorEntry colorEntry = new ColorEntry(primary);
                // The primary color is only the initial value handed to rememberSaveable together
                // with ColorEntry.Saver; the value of the entry it returns is wrapped again in a
                // new ColorEntry.
                long j = ((ColorEntry) HashUtils.rememberSaveable(ColorEntry.Saver, colorEntry, composerImpl)).value;
                composerImpl.end(false);
                return new ColorEntry(j);
        }
    }

    public final void content(Composer composer, int i) {
        switch (this.index) {
            case 0:
                // Skips the preview when the masked flags equal 2 and the composer is currently
                // skipping; skipToGroupEnd moves the composer past the group's contents so nothing
                // is drawn.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PreviewsKt.previewZero(composer, 0);
                return;
            // Index 1, and any other index that reaches content, draws previewOne, although invoke
            // only routes indices 0 and 1 here.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                PreviewsKt.previewOne(composer, 0);
                return;
        }
    }
}
