/*
 * Composable body that draws nothing: it returns Unit, skipping its group when the change bits
 * equal 2 and the composer is skipping.
 */
package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PanelPlaceholderContent extends Lambda implements Function2 {
    /**
     * The 2 is the Lambda arity for invoke's two parameters.
     */
    public static final PanelPlaceholderContent INSTANCE = new PanelPlaceholderContent(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing follows the skip check, so skipped and non-skipped calls both just return Unit.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public PanelPlaceholderContent(int i) {
        super(i);
    }
}
