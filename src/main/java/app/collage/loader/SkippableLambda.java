package app.collage.loader;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Composable body that emits nothing; it only skips to the end of its
 * group when the composer allows skipping.
 */
public final class SkippableLambda extends Lambda
        implements Function2 {

    /**
     * Arity 2 matches the composer and changed-flags arguments of invoke.
     */
    public static final SkippableLambda instance = new SkippableLambda(2);

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = ((Number) changed).intValue();

        // Skips only when the changed bits ANDed with 11 equal exactly 2 and the composer is
        // skipping. For example, 2 skips, but 3 & 11 = 3 does not.
        if ((flags & 11) != 2
                || !((ComposerImpl) composer2).getSkipping()) {
            // Nothing to emit.
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public SkippableLambda(int arity) {
        super(arity);
    }
}
