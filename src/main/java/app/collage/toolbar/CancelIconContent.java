/*
 * Composable body for the round cancel icon. Unless Compose reports unchanged inputs while
 * skipping, it picks between the dark and light cancel drawables with AppTheme.selectByDarkTheme
 * and hands that id to i1_2.k.
 */
package app.collage.toolbar;

import com.mivelor.collage.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.theme.AppTheme;

import app.coroutines.i1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class CancelIconContent extends Lambda implements Function2 {
    /**
     * Shared singleton; the 2 given to the constructor is the Lambda arity, matching invoke's two
     * parameters.
     */
    public static final CancelIconContent INSTANCE = new CancelIconContent(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps the change bits; a value of 2 with a skipping composer means nothing
        // changed, so the group is skipped instead of redrawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            i1_2.k(null, ((Number) AppTheme.selectByDarkTheme(R.drawable.ic_panel_cancel_round_dark, R.drawable.ic_panel_cancel_round_light, composer)).intValue(), z0.q_2.h, composer, 384, 1);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public CancelIconContent(int i) {
        super(i);
    }
}
