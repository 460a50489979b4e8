/*
 * Provides the platform scroll friction and a composable that remembers a ScrollFling. The fling
 * is rebuilt only when the screen density value changes, so it must be called inside composition
 * with a density local available.
 */
package app.collage.ui2;

import android.view.ViewConfiguration;

import androidx.compose.ui.platform.d1_2;

import animation.ScrollFling;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.collage.compose.ComposerKeys;

import unit.Density;

public abstract class FlingUtils {
    /**
     * Read once from the platform ViewConfiguration when the class loads.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final ScrollFling rememberScrollFling(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(904445851);
        Density density = (Density) composerImpl.consume(d1_2.e);
        float density2 = density.getDensity();
        composerImpl.startGroup(1157296644);
        // The key is the density's float value, so a new Density object with the same value keeps
        // the existing fling.
        boolean changed = composerImpl.changed(Float.valueOf(density2));
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ComposerKeys.EMPTY) {
            // The friction provider is built from the density, so a density change yields a fling
            // with a new friction provider.
            rememberedValue = new ScrollFling(new FrictionProvider(density));
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endGroup(false);
        ScrollFling scrollFling = (ScrollFling) rememberedValue;
        composerImpl.endGroup(false);
        return scrollFling;
    }
}
