package app.core;

import com.mivelor.collage.assets.data.model.Gradient;
import kotlin.Unit;

/**
 * The app's small composables that the stitch screen and its neighbours call by this name. Each
 * opens its restart group and leaves the block that re-runs it; drawing is the Compose host's.
 */
public final class p4_2 {
    private p4_2() {
    }

    /** The four layers of a canvas, bottom (C) to top (q). */
    public static void C(ib.p_2 layer, j0.k_2 composer, int changed) {
        layer(layer, composer, changed, 0);
    }

    public static void D(ib.p_2 layer, j0.k_2 composer, int changed) {
        layer(layer, composer, changed, 1);
    }

    public static void r(ib.p_2 layer, j0.k_2 composer, int changed) {
        layer(layer, composer, changed, 2);
    }

    public static void q(ib.p_2 layer, j0.k_2 composer, int changed) {
        layer(layer, composer, changed, 3);
    }

    private static void layer(ib.p_2 layer, j0.k_2 composer, int changed, int index) {
        j0.z_2 impl = (j0.z_2) composer;
        impl.W(-1410120400 + index);
        j0.s1_2 scope = impl.s();
        if (scope != null) {
            scope.d = (xf.n_2) (c, f) -> {
                layer(layer, (j0.k_2) c, j0.a0_2.R(changed | 1), index);
                return Unit.INSTANCE;
            };
        }
    }

    /** A line of text at the given font size (a packed TextUnit). */
    public static void t(Object text, long fontSize, j0.k_2 composer, int changed, int defaults) {
        j0.z_2 impl = (j0.z_2) composer;
        impl.W(1783004410);
        androidx.compose.material3.u6_2.b(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, impl, 0, 0, 131062);
        j0.s1_2 scope = impl.s();
        if (scope != null) {
            scope.d = (xf.n_2) (c, f) -> {
                t(text, fontSize, (j0.k_2) c, j0.a0_2.R(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A swatch filled with the gradient. */
    public static void w(Gradient gradient, u0.o_2 modifier, j0.k_2 composer, int changed, int defaults) {
        j0.z_2 impl = (j0.z_2) composer;
        impl.W(-1250431164);
        j0.s1_2 scope = impl.s();
        if (scope != null) {
            scope.d = (xf.n_2) (c, f) -> {
                w(gradient, modifier, (j0.k_2) c, j0.a0_2.R(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The clear-selection badge: shown while visible, a click calls onClick. */
    public static void o(int changed, int defaults, j0.k_2 composer, u0.o_2 modifier, xf.a_2 onClick, boolean visible) {
        j0.z_2 impl = (j0.z_2) composer;
        impl.W(693291312);
        j0.s1_2 scope = impl.s();
        if (scope != null) {
            scope.d = (xf.n_2) (c, f) -> {
                o(j0.a0_2.R(changed | 1), defaults, (j0.k_2) c, modifier, onClick, visible);
                return Unit.INSTANCE;
            };
        }
    }

    /** An asset thumbnail button: its images with the content drawn over them; a click calls onClick (remembered for the button, as Z's are). */
    public static void e(u0.o_2 modifier, java.util.List images, Object placeholder, boolean enabled, boolean selected, String category, Object badge, kotlin.jvm.functions.Function0 onClick, Object content, j0.k_2 composer, int changed, int defaults) {
        j0.z_2 impl = (j0.z_2) composer;
        impl.W(-1602426040);
        impl.updateRememberedValue(onClick);
        androidx.compose.runtime.ContentRunner.run(content, impl);
        j0.s1_2 scope = impl.s();
        if (scope != null) {
            scope.d = (xf.n_2) (c, f) -> {
                e(modifier, images, placeholder, enabled, selected, category, badge, onClick, content, (j0.k_2) c, j0.a0_2.R(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** Two composables of a resource id (DeferredContent kinds 0 and 1); drawing is the host's. */
    public static void x(int res, j0.k_2 composer, int changed) {
        resource(res, composer, changed, 0);
    }

    public static void y(int res, j0.k_2 composer, int changed) {
        resource(res, composer, changed, 1);
    }

    /** The cutout screen's bar over the current result, with its two actions: each click is remembered for its button, as CropperPanel's are. */
    public static void Z(app.bitmap2.Result result, xf.a_2 onAction, xf.a_2 onRetry, j0.k_2 composer, int changed) {
        j0.z_2 impl = (j0.z_2) composer;
        impl.W(-1096328871);
        impl.updateRememberedValue(onAction);
        impl.updateRememberedValue(onRetry);
        j0.s1_2 scope = impl.s();
        if (scope != null) {
            scope.d = (xf.n_2) (c, f) -> {
                Z(result, onAction, onRetry, (j0.k_2) c, j0.a0_2.R(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The photo of the uri with the current result over it; onLoaded takes the loaded drawable. */
    public static void c0(android.net.Uri uri, app.bitmap2.Result result, kotlin.jvm.functions.Function1 onLoaded, j0.k_2 composer, int changed) {
        j0.z_2 impl = (j0.z_2) composer;
        impl.W(-1096328870);
        impl.launchEffect(new LoadPhotoEffect((android.content.Context) impl.consume(androidx.compose.ui.platform.n0_2.b), uri, onLoaded));
        j0.s1_2 scope = impl.s();
        if (scope != null) {
            scope.d = (xf.n_2) (c, f) -> {
                c0(uri, result, onLoaded, (j0.k_2) c, j0.a0_2.R(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A panel's title row (a string resource) with its two actions. */
    public static void F(int titleRes, xf.a_2 onFirst, xf.a_2 onSecond, j0.k_2 composer, int changed) {
        j0.z_2 impl = (j0.z_2) composer;
        impl.W(-1096328869);
        j0.s1_2 scope = impl.s();
        if (scope != null) {
            scope.d = (xf.n_2) (c, f) -> {
                F(titleRes, onFirst, onSecond, (j0.k_2) c, j0.a0_2.R(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A title row (a text) with its two actions. */
    public static void H(String title, xf.a_2 onFirst, xf.a_2 onSecond, j0.k_2 composer, int changed) {
        j0.z_2 impl = (j0.z_2) composer;
        impl.W(-1096328868);
        j0.s1_2 scope = impl.s();
        if (scope != null) {
            scope.d = (xf.n_2) (c, f) -> {
                H(title, onFirst, onSecond, (j0.k_2) c, j0.a0_2.R(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void resource(int res, j0.k_2 composer, int changed, int index) {
        j0.z_2 impl = (j0.z_2) composer;
        impl.W(-1318542760 + index);
        j0.s1_2 scope = impl.s();
        if (scope != null) {
            scope.d = (xf.n_2) (c, f) -> {
                resource(res, (j0.k_2) c, j0.a0_2.R(changed | 1), index);
                return Unit.INSTANCE;
            };
        }
    }
}
