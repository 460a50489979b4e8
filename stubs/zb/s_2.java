// Stand-in for the minified library class zb.s_2 (only the members this app calls).
package zb;

@SuppressWarnings("unchecked")
public class s_2 {
    /** MaterialTheme.colorScheme as the minified scheme's colour fields. */
    public static SchemeColors V(Object p0) {
        return new SchemeColors(W(p0).colors);
    }

    public static <T> T r(int p0, j0.k_2 p1, int p2) {
        return null;
    }

    /** MaterialTheme.colorScheme of the composer. */
    public static androidx.compose.material3.m0_2 W(Object p0) {
        return p0 instanceof androidx.compose.runtime.ComposerImpl ? androidx.compose.material3.u1_2.f(p0)
                : androidx.compose.material3.m0_2.of(androidx.compose.material3.ColorScheme.Companion.light());
    }

    /** The scheme's colours as the minified fields: a..z, then A..L, in scheme order; roles past the 29 kept are surface tones. */
    public static final class SchemeColors {
        public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N;

        SchemeColors(long[] cs) {
            long[] v = new long[40];
            for (int i = 0; i < v.length; i++) {
                v[i] = cs[i < cs.length ? i : 15];
            }
            a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9];
            k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18]; t = v[19];
            u = v[20]; this.v = v[21]; w = v[22]; x = v[23]; y = v[24]; z = v[25]; A = v[26]; B = v[27]; C = v[28]; D = v[29];
            E = v[30]; F = v[31]; G = v[32]; H = v[33]; I = v[34]; J = v[35]; K = v[36]; L = v[37]; M = v[38]; N = v[39];
        }
    }

    public static <T> T s(u0.o_2 p0, int p1, int p2, xf.a_2 p3, j0.k_2 p4, int p5, int p6) {
        return (T) p0;
    }

    /**
     * The editor's cropper: while the collage holds a photo waiting to be cropped (pendingTemplate), the cropper screen
     * shows it with the app's CropperViewModel; the cropped picture goes to the cell (BitmapPickerLambda), a failure
     * shows its toast, and cancelling clears the waiting photo.
     */
    public static <T> T g(Object p0, java.lang.String p1, java.lang.String p2, Object p3, int p4) {
        app.collage.EditorState state = (app.collage.EditorState) p0;
        Object pending = state.collage.collageState.getPendingTemplate().getValue();
        if (pending instanceof android.graphics.Bitmap) {
            j0.z_2 composer = (j0.z_2) p3;
            androidx.lifecycle.ViewModelStoreOwner owner = x3.b_2.a(composer);
            Object cropper = com.google.android.gms.internal.measurement.h3_2.e0(com.mivelor.collage.editor.ui.cropper.CropperViewModel.class, owner, e6.a_2.k0(owner, composer), composer);
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.n0_2.b);
            app.editor.BitmapPickerLambda onCropped = new app.editor.BitmapPickerLambda(state.collage, composer.effectScope, context);
            j0.a0_2.f(pending, new editor.cropper.SetCropImageCoroutine((com.mivelor.collage.editor.ui.cropper.CropperViewModel) cropper, new editor.cropper.CropImage((android.graphics.Bitmap) pending), null), composer);
            kotlin.jvm.functions.Function0 onDismiss = () -> onCropped.invoke(null);
            app.stitch.ComposeScreensKt.CropperScreen(onDismiss, onCropped, new app.fonts.DispatchLambda(context, 24, onCropped), cropper, composer, 0);
        }
        return null;
    }

    /** setOf(elements) */
    public static <T> T k0(java.lang.String[] p0) {
        return (T) k0((Object[]) p0);
    }

    /** setOf(elements) */
    public static java.util.Set k0(Object[] p0) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList(p0));
    }

    /** Flow.stateIn(scope, initial): a state holding initial, then each value the flow emits, collected in the scope. */
    public static <T> T P(Object p0, Object p1, Object p2) {
        j0.f1_2<Object> state = new j0.f1_2<>(p1);
        kotlinx.coroutines.flow.Flow<Object> flow = (kotlinx.coroutines.flow.Flow<Object>) p0;
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) p2, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> flow.collect((value, c) -> { state.setValue(value); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation) cont));
        return (T) state;
    }

    public static Object u;

    public static <T> T u(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        return null;
    }

    public static <T> T p(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <T> T g0(Object p0) {
        return null;
    }

    public static <T> T D(Object p0, Object p1, Object p2) {
        return null;
    }

    /** Button(modifier, onClick, enabled, ..., composer, ...): it remembers its click, as an icon button does; it draws nothing. */
    public static <T> T c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        androidx.compose.runtime.ComposerKt.cache((androidx.compose.runtime.Composer) p11, true, () -> p1);
        return null;
    }

    /**
     * The border panel (colours, the picked one, the width) under its header: the first commit's BorderWidthPanel, whose
     * restore gives back the colour and width the panel opened with.
     */
    public static <T> T d(Object colors, Object selected, Object onColor, Object width, Object onWidth, Object onClose, Object onApply, Object composer, Object changed) {
        app.compose.util.ComposeHelpersKt.renderSaveableContent(new Object[] {selected, width}, saved -> {
            ((kotlin.jvm.functions.Function1) onColor).invoke(((Object[]) saved)[0]);
            return ((kotlin.jvm.functions.Function1) onWidth).invoke(((Object[]) saved)[1]);
        }, new app.panel.BorderWidthPanel((java.util.List) colors, (app.asset.ColorItem) selected, (kotlin.jvm.functions.Function1) onColor, (Float) width,
                (kotlin.jvm.functions.Function1) onWidth, (kotlin.jvm.functions.Function0) onClose, (kotlin.jvm.functions.Function0) onApply, 0), composer, 0);
        return null;
    }

    public static <T> T x(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <T> T f(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    /** A tab row (modifier, selected index, colours, tabs, composer, ...): composes its tabs. */
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        e6.a_2.run(p4, p5);
        return null;
    }

    /** A tab row (modifier, tabs, composer, changed): composes its tabs. */
    public static <T> T e(Object p0, Object p1, Object p2, Object p3) {
        e6.a_2.run(p1, p2);
        return null;
    }
}
