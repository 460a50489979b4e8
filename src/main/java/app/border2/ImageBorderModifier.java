/*
 * Builds a composed modifier for a layer border. It converts borderWidth through the current
 * Density, and when the width is positive it applies a background in borderColor with shape
 * e0_2.a, followed by ni.d0_2.u with the converted width. ZoomOverlay creates one from the list
 * state's color and width.
 */
package app.border2;

import androidx.compose.ui.platform.d1_2;
import g2.Density;
import h1.AssetIcon;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui3.l0_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import z0.e0_2;

public final class ImageBorderModifier extends Lambda implements Function3 {
    public final float borderWidth;
    public final long borderColor;

    public ImageBorderModifier(float borderWidth, long borderColor) {
        super(3);
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object modifier, Object composerObj, Object changed) {
        Modifier composed = (Modifier) modifier;
        Composer composer = (Composer) composerObj;
        ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composed, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1322148335);
        composerImpl.V(-801059197);
        // The width is converted with density.m0 before the check, so the conversion also runs
        // when the border is skipped.
        Density density = (Density) composerImpl.k(d1_2.e);
        float width = this.borderWidth;
        float convertedWidth = density.m0(width);
        composerImpl.q(false);
        // Only a width above zero adds the background and ni.d0_2.u. Zero or negative widths
        // return the incoming modifier unchanged.
        if (width > 0.0f) {
            l0_2 shape = e0_2.a;
            composed = ni.d0_2.u(AssetIcon.background(composed, this.borderColor, shape), convertedWidth);
        }
        composerImpl.q(false);
        return composed;
    }
}
