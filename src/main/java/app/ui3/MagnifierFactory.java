/*
 * Creates a platform magnifier for a style, view, density and float, and reports whether one is
 * available.
 */
package app.ui3;

import android.view.View;
import unit.Density;

public interface MagnifierFactory {
    MagnifierPlatform createMagnifier(
            MagnifierStyle magnifierStyle,
            View view,
            Density density,
            float f);

    boolean isAvailable();
}
