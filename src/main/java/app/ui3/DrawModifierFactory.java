/*
 * Creates a DrawModifier from an Owner inside a running Composer.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.collect.Owner;

public interface DrawModifierFactory {
    DrawModifier create(Owner owner, Composer composer);
}
