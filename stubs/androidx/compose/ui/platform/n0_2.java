// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its short name (a configuration, b context, f view).
package androidx.compose.ui.platform;

public final class n0_2 {
    private n0_2() {}

    public static final j0.t0_2 a = (j0.t0_2) CompositionLocalsKt.LocalConfiguration;
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = CompositionLocalsKt.LocalContext;
    public static final androidx.compose.runtime.ProvidableCompositionLocal f = CompositionLocalsKt.LocalView;
}
