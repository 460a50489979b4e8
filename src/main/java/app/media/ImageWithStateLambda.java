/*
 * Shows the image for a Uri and keeps a per-Uri state object that starts as EmptyState. Each load
 * callback updates that state. On each call the code first gets or creates the state. It then
 * builds a LoadRequest with fixed precision and size modes, and gets or creates three
 * StateSetterLambda callbacks. The state and callbacks go to h3_2.e. The loading, success and
 * error callbacks write their state into the shared MutableState before running the matching user
 * callback. Because the colour filter depends on that state, it is applied only once a later
 * invocation sees a SuccessState. The four composer groups are always read in the same fixed
 * order.
 */
package app.media;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.n0_2;

import com.google.android.gms.internal.measurement.h3_2;

import app.collage.compose.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import app.collage.compose.ComposerKeys;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.collage.compose.StructuralEqualityPolicy;

import app.imageloader.EmptyState;
import app.imageloader.ImageState;
import app.imageloader.SuccessState;

import graphics.ColorTint;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.ScaleMode;

import logging.EmptyValue;

import painting.ImagePainter;

import requests.LoadRequest;
import requests.RequestBuilder;

import ui.ContentAlignment;
import ui.UiModifier;

public final class ImageWithStateLambda extends Lambda implements Function3 {

    public final ColorTint $colorFilter;

    public final String $contentDescription;

    public final UiModifier $modifier;

    public final ImagePainter $placeholder;

    public final ImagePainter $errorPainter;

    public final ImagePainter $fallback;

    public final Function1 $onLoading;

    public final int $$changed;

    public final Function1 $onSuccess;

    public final Function1 $onError;

    public final ContentAlignment $alignment;

    public final ScaleMode $contentScale;

    public final float $alpha;

    public final int $filterQuality;

    public final int $$changed1;

    public ImageWithStateLambda(ColorTint colorFilter, String str, UiModifier modifier, ImagePainter placeholder, ImagePainter errorPainter, ImagePainter fallback, Function1 function1, int i, Function1 function12, Function1 function13, ContentAlignment alignment, ScaleMode contentScale, float f, int i2, int i3) {
        super(3);
        this.$colorFilter = colorFilter;
        this.$contentDescription = str;
        this.$modifier = modifier;
        this.$placeholder = placeholder;
        this.$errorPainter = errorPainter;
        this.$fallback = fallback;
        this.$onLoading = function1;
        this.$$changed = i;
        this.$onSuccess = function12;
        this.$onError = function13;
        this.$alignment = alignment;
        this.$contentScale = contentScale;
        this.$alpha = f;
        this.$filterQuality = i2;
        this.$$changed1 = i3;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Uri uri = (Uri) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The stored state is reused unless the check on the uri returns true or the slot returns
        // the EMPTY marker. In either of those cases, a new state holding EmptyState with
        // StructuralEqualityPolicy is created and passed to h0, so a new Uri starts again from the
        // empty state.
        composerImpl.V(1157296644);
        boolean uriChanged = composerImpl.e(uri);
        Object rememberedState = composerImpl.A();
        EmptyValue empty = ComposerKeys.EMPTY;
        if (uriChanged || rememberedState == empty) {
            rememberedState = ComposablesKt.mutableStateOf(EmptyState.INSTANCE, StructuralEqualityPolicy.INSTANCE);
            composerImpl.h0(rememberedState);
        }
        composerImpl.q(false);
        MutableState mutableState = (MutableState) rememberedState;
        RequestBuilder builder = new RequestBuilder((Context) composerImpl.k(n0_2.b));
        builder.data = uri;
        builder.precisionMode = 1;
        builder.sizeMode = 4;
        LoadRequest loadRequest = builder.build();
        // the color filter only applies once the image has loaded
        ColorTint colorFilter = (ImageState) mutableState.getValue() instanceof SuccessState ? this.$colorFilter : null;
        String contentDescription = this.$contentDescription;
        UiModifier modifier = this.$modifier;
        ImagePainter placeholder = this.$placeholder;
        ImagePainter errorPainter = this.$errorPainter;
        ImagePainter fallback = this.$fallback;
        // The loading callback is rebuilt when the state object or onLoading fails its check, or
        // when the slot is EMPTY. The non-short-circuit | makes both checks run every time, so the
        // sequence of composer calls never depends on the first result.
        composerImpl.V(511388516);
        boolean stateChanged = composerImpl.e(mutableState);
        Function1 onLoading = this.$onLoading;
        boolean loadingChanged = stateChanged | composerImpl.e(onLoading);
        Object loadingSetter = composerImpl.A();
        if (loadingChanged || loadingSetter == empty) {
            // Id 0 makes the setter store a LoadingState before calling onLoading, if onLoading is
            // non-null.
            loadingSetter = new StateSetterLambda(onLoading, mutableState, 0);
            composerImpl.h0(loadingSetter);
        }
        composerImpl.q(false);
        Function1 loadingCallback = (Function1) loadingSetter;
        // Uses the same rebuild rule as the loading callback, keyed on the state and onSuccess. Id
        // 1 stores a SuccessState, which is what later enables the colour filter.
        composerImpl.V(511388516);
        boolean stateChanged2 = composerImpl.e(mutableState);
        Function1 onSuccess = this.$onSuccess;
        boolean successChanged = stateChanged2 | composerImpl.e(onSuccess);
        Object successSetter = composerImpl.A();
        if (successChanged || successSetter == empty) {
            successSetter = new StateSetterLambda(onSuccess, mutableState, 1);
            composerImpl.h0(successSetter);
        }
        composerImpl.q(false);
        Function1 successCallback = (Function1) successSetter;
        // Uses the same rebuild rule again, keyed on the state and onError. Id 2 stores an
        // ErrorState.
        composerImpl.V(511388516);
        boolean stateChanged3 = composerImpl.e(mutableState);
        Function1 onError = this.$onError;
        boolean errorChanged = stateChanged3 | composerImpl.e(onError);
        Object errorSetter = composerImpl.A();
        if (errorChanged || errorSetter == empty) {
            errorSetter = new StateSetterLambda(onError, mutableState, 2);
            composerImpl.h0(errorSetter);
        }
        composerImpl.q(false);
        Function1 errorCallback = (Function1) errorSetter;
        ContentAlignment alignment = this.$alignment;
        ScaleMode contentScale = this.$contentScale;
        float alpha = this.$alpha;
        int filterQuality = this.$filterQuality;
        int changed = this.$$changed;
        int changed1 = this.$$changed1;
        // The first flag word combines changed << 6 masked to 0x380, changed >> 6 masked to 0x70,
        // the constant 0x49008, and changed1 << 27 masked to 0x70000000. The second word keeps
        // changed1 >> 3 masked to 0xe, 0x70 and 0x1c00. Example: changed1 = 0x10 gives shifted =
        // 2, which adds 0x2 to the second word. In the first word, 0x10 << 27 = 0x80000000 falls
        // outside 0x70000000, so it adds nothing there.
        int shifted = changed1 >> 3;
        h3_2.e(loadRequest, contentDescription, modifier, placeholder, errorPainter, fallback, loadingCallback, successCallback, errorCallback, alignment, contentScale, alpha, colorFilter, filterQuality, composerImpl,
                changed << 6 & 0x380 | (changed >> 6 & 0x70 | 0x49008) | changed1 << 27 & 0x70000000,
                shifted & 0xe | shifted & 0x70 | shifted & 0x1c00, 0);
        return Unit.INSTANCE;
    }
}
