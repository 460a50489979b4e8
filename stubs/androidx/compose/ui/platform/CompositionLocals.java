// Stand-in for the ui platform composition locals under the holder name CompositionLocals.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final CompositionLocal LocalDensity = CompositionLocalsKt.LocalDensity;
    public static final CompositionLocal LocalLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
    public static final CompositionLocal LocalViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
}
