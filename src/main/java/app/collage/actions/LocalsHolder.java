/*
 * Declares LocalActivity, built with ERROR_INSTANCE, whose invoke throws an IllegalStateException.
 */
package app.collage.actions;

import app.collage.compose.ValueStateProvider;

public abstract class LocalsHolder {
    public static final ValueStateProvider LocalActivity = new ValueStateProvider(LocalActivityGetter.ERROR_INSTANCE);
}
