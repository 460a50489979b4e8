/*
 * Holds an Android Magnifier for subclasses that implement MagnifierPlatform updates.
 */
package app.ui3;

import android.widget.Magnifier;

public abstract class BaseMagnifier implements MagnifierPlatform {
    public final Magnifier magnifier;

    public BaseMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
