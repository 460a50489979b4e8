/*
 * A two-argument composable lambda with four shared instances told apart by variant. CANCEL and
 * CONFIRM draw a padded panel icon tinted from a composition-provided value and return Unit. COLOR
 * and TINT instead compute a color from the editor styles and return it wrapped in a ColorEntry.
 * drawIcon and themeColor each switch on variant again, so each method gives its intended result
 * only for the variants that invoke routes to it.
 */
package editor.cropper;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.o0_2;

import kotlin.Unit;

import com.mivelor.collage.R;

import kotlin.jvm.functions.Function2;

import graphics.ColorEntry;

import kotlin.jvm.internal.Lambda;

import app.ui4.ModifierKt;

import androidx.compose.ui.graphics.painter.Painter;

import resources.FrameController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.collage.compose.ValueStateProvider;

import app.stitch.ComposeScreensKt;

import theme.IconDefaults;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import util.HashUtils;

public final class PanelIconContent extends Lambda implements Function2 {

    public static final PanelIconContent CANCEL    = new PanelIconContent(0);
    public static final PanelIconContent CONFIRM   = new PanelIconContent(1);
    public static final PanelIconContent COLOR     = new PanelIconContent(2);
    public static final PanelIconContent TINT      = new PanelIconContent(3);

    public final int variant;

    public PanelIconContent(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Variants 0 and 1 share drawIcon, which switches on variant again to pick the
            // drawable.
            case 0:
                drawIcon((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                drawIcon((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2: {
                // For the color variants the flags argument is unboxed but not used.
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                long argb = themeColor(composer);
                return new ColorEntry(argb);
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                long argb2 = themeColor(composer);
                return new ColorEntry(argb2);
            }
        }
    }

    public final void drawIcon(Composer composer, int i) {
        switch (variant) {
            case 0: {
                // Skips redrawing when the caller's flags masked with 11 equal 2 and the composer
                // is skipping.
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = ModifierKt.align(Alignment.DEFAULT, IconDefaults.PADDING);
                Painter painter = FrameController.painter(R.drawable.ic_panel_cancel, composer);
                ValueStateProvider provider = o0_2.a;
                ComposerImpl impl2 = (ComposerImpl) composer;
                // consume reads the provider's current value from the composer, and that value's
                // l() gives the tint.
                long tint = ((m0_2) impl2.consume(provider)).l();
                androidx.compose.material3.n1_2.a(painter, null, modifier, tint, composer, 56, 0);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = ModifierKt.align(Alignment.DEFAULT, IconDefaults.PADDING);
                // The only difference from the cancel branch is the drawable resource.
                Painter painter = FrameController.painter(R.drawable.ic_panel_confirm, composer);
                ValueStateProvider provider = o0_2.a;
                ComposerImpl impl2 = (ComposerImpl) composer;
                long tint = ((m0_2) impl2.consume(provider)).l();
                androidx.compose.material3.n1_2.a(painter, null, modifier, tint, composer, 56, 0);
                return;
            }
        }
    }

    public final long themeColor(Composer composer) {
        switch (variant) {
            case 2: {
                ComposerImpl impl = (ComposerImpl) composer;
                // Each branch opens a replaceable group under its own fixed key, 1505555807 here
                // and 251949965 below, and closes it with end(false) before returning, so start
                // and end stay paired.
                impl.startReplaceableGroup(1505555807);
                long argb = ColorEntry.DEFAULT;
                ColorEntry fallback = new ColorEntry(argb);
                // HashUtils.resolve gets the styles' primary color first and a ColorEntry.DEFAULT
                // fallback second; the value of the ColorEntry it returns is the result.
                long argb2 = ((ColorEntry) HashUtils.resolve(ComposeScreensKt.getLocalEditorStyles(impl).primary(), fallback, impl)).value;
                impl.end(false);
                return argb2;
            }
            default: {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(251949965);
                long bg = ComposeScreensKt.getLocalEditorStyles(impl).background();
                ColorEntry background = new ColorEntry(bg);
                // Here the argument order is swapped: TRANSPARENT comes first and the styles'
                // background color second.
                long argb3 = ((ColorEntry) HashUtils.resolve(ColorEntry.TRANSPARENT, background, impl)).value;
                impl.end(false);
                return argb3;
            }
        }
    }
}
