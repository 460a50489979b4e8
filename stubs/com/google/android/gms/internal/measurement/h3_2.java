// Stand-in for a class the minifier merged from several libraries (short name h3_2): view-model lookup, file-provider Uri, log, message format, motion scale, Coil's AsyncImage and Compose animation specs (nothing is drawn or animated).
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import java.io.File;

public final class h3_2 {
    private h3_2() {
    }

    /** The view model of the class held by the owner's store, made by the factory when absent. */
    @SuppressWarnings("unchecked")
    public static <T> T e0(Class<? extends ViewModel> modelClass, Object owner, Object factory, Object composer) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(storeOwner, (ViewModelProvider.Factory) factory)
                : new ViewModelProvider(storeOwner);
        return (T) provider.get(modelClass);
    }

    /** A content Uri for a file of the app, through its file provider. */
    public static Uri S(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
    }

    /** Logs the message, formatted with the arguments, at the given level (1 debug, 2 warning). */
    public static void M(int level, String tag, String format, Object... args) {
        String message = String.format(format, args);
        if (level >= 2) {
            Log.w(tag, message);
        } else {
            Log.d(tag, message);
        }
    }

    /** Fills each %s of the template with the next argument. */
    public static String h0(String template, Object... args) {
        StringBuilder sb = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) break;
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(template.substring(start));
        return sb.toString();
    }

    /** The motion duration scale of the context: animations run at normal speed. */
    public static float P(Object coroutineContext) {
        return 1.0F;
    }

    /** Coil's AsyncImage: nothing is drawn. */
    public static void d(Object... args) {
    }

    /** Coil's AsyncImage with placeholder, error and fallback painters: nothing is drawn. */
    public static void e(Object... args) {
    }

    /** A tween spec: nothing animates, so there is no spec. */
    public static <T> T b0(int durationMillis, Object easing, int mask) {
        return null;
    }

    /** A spring spec: nothing animates, so there is no spec. */
    public static <T> T Z(float stiffness, Object visibilityThreshold, int mask) {
        return null;
    }

    /** A transition's float animation: nothing animates, so there is no animation state. */
    public static <T> T I(Object transition, Object initialValue, Object targetValue, Object spec, Object converter, String label, Object composer) {
        return null;
    }
}
