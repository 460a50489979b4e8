/*
 * Serves two roles chosen by variant. Variant 0 draws the popular layouts heading text, and
 * variant 1 returns a trending item's uuid as its key. Both are shared static instances, and each
 * treats its two arguments differently.
 */
package ui.popular;

import androidx.compose.material3.TextKt;

import app.asset.LayoutTrendingItem;
import com.mivelor.collage.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import internal.AppComponents;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PopularHeadingLambda extends Lambda implements Function2 {
    /**
     * The heading instance reads the composer and changed flags from its arguments.
     */
    public static final PopularHeadingLambda heading = new PopularHeadingLambda(0);
    /**
     * The key instance ignores its first argument and expects a LayoutTrendingItem as its second.
     */
    public static final PopularHeadingLambda itemKey = new PopularHeadingLambda(1);
    public final int variant;

    public PopularHeadingLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 1:
                // Key of a trending item
                LayoutTrendingItem layoutTrendingItem = (LayoutTrendingItem) second;
                return layoutTrendingItem.uuid;
            default:
                Composer composer = (Composer) first;
                // The heading is skipped only when flags & 11 equals 2 and the composer is
                // skipping. For example, flags 2 with a skipping composer skip, and flags 0 draw.
                if ((((Number) second).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // No style is passed, so the text uses the defaults of Text.
                    TextKt.Text(AppComponents.stringResource(R.string.popular_collage_layouts_heading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
