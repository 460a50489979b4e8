/*
 * Holds one shared ValueStateProvider, created once at class load from LayerState.DEFAULT_STYLE.
 */
package app.collage.ui;

import app.collage.compose.ValueStateProvider;

public abstract class DefaultStyles {

    public static final ValueStateProvider defaultStyle;

    static {
        defaultStyle = new ValueStateProvider(LayerState.DEFAULT_STYLE);
    }
}
