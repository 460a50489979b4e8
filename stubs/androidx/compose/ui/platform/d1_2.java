// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its short name (e density, k layout direction, p view configuration).
package androidx.compose.ui.platform;

public final class d1_2 {
    private d1_2() {}

    public static final app.collage.compose.ValueStateProvider e = CompositionLocalsKt.LocalDensity;
    public static final j0.u2_2 h = CompositionLocalsKt.LocalFocusManager;
    public static final app.collage.compose.ValueStateProvider k = CompositionLocalsKt.LocalLayoutDirection;
    public static final app.collage.compose.ValueStateProvider p = CompositionLocalsKt.LocalViewConfiguration;

    /** ProvideCommonCompositionLocals(owner, uriHandler, content, composer, changed): runs the content. */
    public static void a(Object owner, Object uriHandler, kotlin.jvm.functions.Function2 content, j0.k_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
