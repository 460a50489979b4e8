// Stand-in for the ui platform composition locals under the holder name CompositionLocals.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final ProvidableCompositionLocal LocalDensity = CompositionLocalsKt.LocalDensity;
    public static final ProvidableCompositionLocal LocalLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
    public static final ProvidableCompositionLocal LocalViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
}
