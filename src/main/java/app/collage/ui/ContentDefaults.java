/*
 * Holds one shared ValueStateProvider, created once at class load from LayerState.CONTENT_STYLE.
 */
package app.collage.ui;

import app.collage.compose.ValueStateProvider;

public abstract class ContentDefaults {

    public static final ValueStateProvider contentStyle;

    static {
        contentStyle = new ValueStateProvider(LayerState.CONTENT_STYLE);
    }
}
