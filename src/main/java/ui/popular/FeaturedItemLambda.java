/*
 * Draws the "featured" caption used in the popular layouts list. The text comes from a string
 * resource and is drawn in the titleMedium style of the current typography, at a height of 32.
 * Compose calls it with a scope, a composer and changed flags.
 */
package ui.popular;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import com.mivelor.collage.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.AppComponents;
import kotlin.jvm.internal.Lambda;
import app.ui4.ModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class FeaturedItemLambda extends Lambda implements Function3 {
    /**
     * One shared instance of arity 3. PopularComposables wraps it as a composable lambda.
     */
    public static final FeaturedItemLambda instance = new FeaturedItemLambda(3);

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        Composer currentComposer = (Composer) composer;
        int changed = ((Number) changedFlags).intValue();
        // The caption is redrawn unless the masked flags equal 16 and the composer is skipping.
        // Flags 16 with a skipping composer jump to the group end; flags 17 give 17 & 81 = 17, so
        // the text is drawn.
        if ((changed & 81) != 16 || !((ComposerImpl) currentComposer).getSkipping()) {
            Modifier modifier = ModifierKt.height(ModifierCompanion.INSTANCE, 32);
            String text = AppComponents.stringResource(R.string.popular_collage_layouts_featured, currentComposer);
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            // The style is read from LocalTypography at composition time. Every parameter before
            // it keeps its default value.
            TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) currentComposer).consume(typographyLocal)).titleMedium, currentComposer, 48, 0, 65532);
        } else {
            ((ComposerImpl) currentComposer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public FeaturedItemLambda(int arity) {
        super(arity);
    }
}
