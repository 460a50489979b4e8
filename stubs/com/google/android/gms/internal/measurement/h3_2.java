// Stand-in for a class the minifier merged from several libraries (short name h3_2): view-model lookup, file-provider Uri, log, message format, motion scale, Coil's AsyncImage and Compose animation specs (nothing is drawn or animated), the remote config instance, filter-config parsing, and merged composables that draw nothing.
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

    private static store.Store remoteConfig;

    /** The app's remote config: one shared local replacement (store.Store), made on first use. */
    public static synchronized store.Store R() {
        if (remoteConfig == null) {
            remoteConfig = store.Store.shared();
        }
        return remoteConfig;
    }

    /**
     * Filter groups of the filter config: each group's colour is a named colour of the base config,
     * else its hex value; its filters are the editor's filter items.
     */
    public static app.asset.FilterConfigState Q(com.mivelor.collage.assets.data.model.BaseConfig base, java.util.List items) {
        java.util.ArrayList groups = new java.util.ArrayList();
        for (Object o : items) {
            com.mivelor.collage.assets.data.model.FilterGroupConfigItem item = (com.mivelor.collage.assets.data.model.FilterGroupConfigItem) o;
            colors.ColorEntry named = base.getColors().get(item.getColor());
            long color = named != null ? named.value : ((long) android.graphics.Color.parseColor(item.getColor())) << 32;
            java.util.ArrayList filters = new java.util.ArrayList();
            for (Object f : item.getFilters()) {
                com.mivelor.collage.assets.data.model.ImageFilterConfigItem filter = (com.mivelor.collage.assets.data.model.ImageFilterConfigItem) f;
                filters.add(new app.asset.FilterItem(filter.getId(), filter.getName(), filter.getPath(), filter.getPro()));
            }
            groups.add(new app.asset.FilterGroup(item.getId(), item.getName(), item.getCover(), item.getPro(), color, filters));
        }
        return new app.asset.FilterConfigState(groups);
    }

    /** Animatable float starting at the given value (nothing animates). */
    public static q.d_2 a(float initialValue) {
        return new q.d_2(initialValue, null, null);
    }

    /** Copy of an animation vector (the stand-in vectors are shared as they are). */
    @SuppressWarnings("unchecked")
    public static <T> T E(Object vector) {
        return (T) vector;
    }

    /** New animation vector of the same kind (the stand-in vectors are shared as they are). */
    @SuppressWarnings("unchecked")
    public static <T> T V(Object vector) {
        return (T) vector;
    }

    /**
     * The unlock popup of the asset unlock manager: while it shows, it asks for the rewarded ad and hands the ad's
     * own reward callback the popup listener's unlock (onReset); the ad is shown once it loads. Nothing else unlocks.
     */
    public static void c(Object manager, Object composer, int changed) {
        if (!(manager instanceof app.config.AssetUnlockController)
                || !Boolean.TRUE.equals(((app.config.AssetUnlockController) manager).getState().visible.getValue())) {
            return;
        }
        app.config.AssetUnlockController unlock = (app.config.AssetUnlockController) manager;
        app.ads.InterstitialAdManager ads = unlock.adManager;
        if (ads.adSession == null) {
            ads.adSession = new app.ads.ui.RewardedAdController();
        }
        app.ads2.RewardedAdLoader loader = ads.adSession.ad;
        editor.callback.ActionListener listener = unlock.getState().listener;
        loader.rewardCallback = new rewards.RewardGrant(new rewards.RewardGrant.RewardHost(listener::onReset));
        loader.load(unlock.context, new adevents.AdLoadCallback() {
            @Override
            public void onLoaded() {
                loader.rewardedVideoAd.show();
            }
        });
    }

    /** Merged composables (asset preview, dialog, editor panels, picker bars): nothing is drawn. */

    public static void r(Object asset, Object composer, int changed) {
    }

    public static void q(Object content, String title, String message, Object composer, int changed) {
    }

    public static void k(Object editorState, Object holder, Object onClose, Object composer, int changed) {
    }

    public static void g(Object state, Object composer, int changed) {
    }

    /** The app's stitch canvas of a vertical stitch (app.stitch.StitchCanvasKt). */
    public static void l(Object controller, Object composer, int changed) {
        app.stitch.StitchCanvasKt.StitchCanvas((app.stitch.PhotoPickerController) controller, 0);
    }

    /** The app's stitch canvas of a horizontal stitch (app.stitch.StitchCanvasKt). */
    public static void n(Object controller, Object composer, int changed) {
        app.stitch.StitchCanvasKt.StitchCanvas((app.stitch.PhotoPickerController) controller, 2);
    }

    public static void o(Object state, Object composer, int changed) {
    }

    /** The app's cell step of the collage render: each cell's photo drawn onto the canvas from (x, y), in the render's scope (app.canvas drawCells). */
    public static Object Y(Object context, Object canvas, float x, float y, Object style, Object source, Object scope, Object callback) {
        return app.canvas.CanvasLayersKt.drawCells((android.content.Context) context, (android.graphics.Canvas) canvas, x, y, (app.canvas.EditorState) style,
                (app.bitmap2.BitmapSource) source, (kotlinx.coroutines.CoroutineScope) scope, (kotlin.jvm.functions.Function0) callback);
    }

    public static Object Y(Object context, Object canvas, float x, float y, Object style, Object source, Object scope, Object callback, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Compose's brush for a gradient: a linear shader from its start to its end (fractions of the area filled) through its colours. */
    public static graphics.Brush H(com.mivelor.collage.assets.data.model.Gradient gradient, Object size) {
        return new graphics.ShaderBrush(null) {
            @Override
            public android.graphics.Shader createShader(long area) {
                float w = Float.intBitsToFloat((int) (area >>> 32));
                float h = Float.intBitsToFloat((int) area);
                java.util.List<?> colors = gradient.getColors();
                int[] argb = new int[colors.size()];
                for (int i = 0; i < argb.length; i++) {
                    argb[i] = (int) (androidx.compose.ui.graphics.GraphicsKt.packedValue(colors.get(i)) >>> 32);
                }
                return new android.graphics.LinearGradient(gradient.getStart().getX() * w, gradient.getStart().getY() * h,
                        gradient.getEnd().getX() * w, gradient.getEnd().getY() * h, argb, null, android.graphics.Shader.TileMode.CLAMP);
            }
        };
    }

    /** Animation's updateState: the animation state takes the running scope's value, velocity, times and running flag. */
    public static void c0(animation.AnimationRunner scope, animation.AnimationState state) {
        state.valueState.setValue(scope.valueState.getValue());
        state.velocity = scope.velocityVector;
        state.finishedTimeNanos = scope.finishedTimeNanos;
        state.isRunning = (Boolean) scope.isRunning.getValue();
    }
}
