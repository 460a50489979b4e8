package app.ui.common;

import app.compose.VisibilityState;

/** Screen state helpers. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** A hidden visibility state for a dialog or sheet of the screen, remembered: the composer gives back what it keeps. */
    public static VisibilityState rememberVisibilityState(Object composer) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new VisibilityState(false);
            impl.updateRememberedValue(state);
        }
        return (VisibilityState) state;
    }

    /** A message dialog, composed while state is visible: title and message, a confirm and a cancel button. */
    public static void showDialog(Object modifier, VisibilityState state, Object icon, String confirmText, boolean option, kotlin.jvm.functions.Function0 onConfirm,
            String cancelText, kotlin.jvm.functions.Function0 onCancel, String title, String message, Object properties, j0.k_2 composer, int changed, int changed1, int defaults) {
        if (!(Boolean) state.visible.getValue()) {
            return;
        }
        text(title, modifier, composer);
        text(message, null, composer);
        util.CommonKt.TextButton(onConfirm, null, false, null, null, null, null, null, null, e6.a_2.b0(composer, -1047232513, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> text(confirmText, null, c)), composer, 805306368, 510);
        util.CommonKt.TextButton(onCancel, null, false, null, null, null, null, null, null, e6.a_2.b0(composer, -1047232514, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> text(cancelText, null, c)), composer, 805306368, 510);
    }

    private static Object text(String text, Object modifier, Object composer) {
        return androidx.compose.material3.u6_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** One shared image, fitted into the screen (or scaled as given); back runs onBack. */
    public static void ShareSingleImage(Object modifier, android.net.Uri uri, Object contentScale, xf.a_2 onBack, j0.k_2 composer, int changed, int defaults) {
        e6.a_2.k(new coil.compose.AsyncImagePainter(uri), null, modifier, null, contentScale != null ? contentScale : m1.k_2.d, 0.0F, null, composer, 56, 104);
        navigation.BackHandlers.backHandler(0, 1, composer, onBack, false);
    }
}
