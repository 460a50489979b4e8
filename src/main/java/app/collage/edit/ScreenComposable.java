/*
 * Exposes sixteen composables through one Function2 class, picked by variant. Most are preview
 * screens for colors, frames, styled text, stitch, templates and helpers; one is a label that
 * renders a string resource. invoke casts its arguments and calls render, and every case there
 * does the same. render passes the stored param, with its lowest bit set, as the changed flags to
 * each preview. The exception is case 6, which treats param as a string resource id and honors the
 * caller's changed flags.
 */
package app.collage.edit;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import app.collage.compose.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import app.collage.compose.ValueStateProvider;
import app.compose.util.ComposeHelpersKt;
import app.coroutines.Composables;
import app.core.ColorItemFactory;
import app.panel.FrameViewKt;
import app.panel.TextStylePanels;
import app.stitch.ComposeScreensKt;
import app.templates.TemplatesScreenKt;

import colors.ColorUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import lambdas.StringResources;

import shared.CommonKt;

import kotlin.Unit;

public final class ScreenComposable extends Lambda implements Function2 {

    /**
     * Values 0 to 14 each pick a specific composable; any other value gets the color slider
     * preview.
     */
    public final int variant;
    /**
     * Holds the changed flags for most variants, but a string resource id for variant 6.
     */
    public final int param;

    /**
     * The first argument becomes param and the second the variant, so ScreenComposable(id, 6)
     * builds the label.
     */
    public ScreenComposable(int i, int i2) {
        super(2);
        this.variant = i2;
        this.param = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Throws ClassCastException if the second argument is not a Number.
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                render((Composer) obj, intValue);
                return unit;
            case 1:
                render((Composer) obj, intValue);
                return unit;
            case 2:
                render((Composer) obj, intValue);
                return unit;
            case 3:
                render((Composer) obj, intValue);
                return unit;
            case 4:
                render((Composer) obj, intValue);
                return unit;
            case 5:
                render((Composer) obj, intValue);
                return unit;
            case 6:
                render((Composer) obj, intValue);
                return unit;
            case 7:
                render((Composer) obj, intValue);
                return unit;
            case 8:
                render((Composer) obj, intValue);
                return unit;
            case 9:
                render((Composer) obj, intValue);
                return unit;
            case 10:
                render((Composer) obj, intValue);
                return unit;
            case 11:
                render((Composer) obj, intValue);
                return unit;
            case 12:
                render((Composer) obj, intValue);
                return unit;
            case 13:
                render((Composer) obj, intValue);
                return unit;
            case 14:
                render((Composer) obj, intValue);
                return unit;
            default:
                render((Composer) obj, intValue);
                return unit;
        }
    }

    /**
     * Only case 6 reads changed; the other cases rely on param alone.
     */
    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // With param 0 the preview receives updateChangedFlags(1); with param 4 it
                // receives updateChangedFlags(5).
                ColorItemFactory.ColorItemPreview(composer, ComposablesKt.updateChangedFlags(this.param | 1));
                return;
            case 1:
                ColorItemFactory.ColorListPreview(composer, ComposablesKt.updateChangedFlags(this.param | 1));
                return;
            case 2:
                ColorItemFactory.ColorGridPreview(composer, ComposablesKt.updateChangedFlags(this.param | 1));
                return;
            case 3:
                ColorItemFactory.ColorPanelPreview(composer, ComposablesKt.updateChangedFlags(this.param | 1));
                return;
            case 4:
                FrameViewKt.NetworkErrorPlaceholder((j0.k_2) composer, ComposablesKt.updateChangedFlags(this.param | 1));
                return;
            case 5:
                TextStylePanels.SavedStyledTextsEmpty((j0.k_2) composer, ComposablesKt.updateChangedFlags(this.param | 1));
                return;
            case 6: {
                // Masking with 11 keeps bits 0, 1 and 3. A result of 2 lets the composer skip the
                // body when it reports skipping, and the previous output stays in place.
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // param is resolved as a string resource through the current composer, so it must
                // be a valid resource id.
                final String text = StringResources.stringResource(this.param, composer);
                ValueStateProvider localTypography = TypographyKt.LocalTypography;
                // Only the text and the labelLarge style from the current LocalTypography are
                // supplied; the other arguments are zero, null or false.
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) ((ComposerImpl) composer).consume(localTypography)).labelLarge, composer, 0, 0, 65534);
                return;
            }
            case 7:
                CommonKt.CommonPreview(composer, ComposablesKt.updateChangedFlags(this.param | 1));
                return;
            case 8:
                Composables.CompactPreview(composer, ComposablesKt.updateChangedFlags(this.param | 1));
                return;
            case 9:
                Composables.ExpandedPreview(composer, ComposablesKt.updateChangedFlags(this.param | 1));
                return;
            case 10:
                ComposeScreensKt.StitchScreenPreview(composer, ComposablesKt.updateChangedFlags(this.param | 1));
                return;
            case 11:
                ComposeScreensKt.StitchPanelPreview(composer, ComposablesKt.updateChangedFlags(this.param | 1));
                return;
            case 12:
                TemplatesScreenKt.TemplatesScreenPreview(composer, ComposablesKt.updateChangedFlags(this.param | 1));
                return;
            case 13:
                ComposeHelpersKt.HelpersPreview(composer, ComposablesKt.updateChangedFlags(this.param | 1));
                return;
            case 14:
                ColorUtils.ColorSwatchPreview(composer, ComposablesKt.updateChangedFlags(this.param | 1));
                return;
            default:
                // Handles variant 15 and any other value not matched above.
                ColorUtils.ColorSliderPreview(composer, ComposablesKt.updateChangedFlags(this.param | 1));
                return;
        }
    }
}
