/*
 * Compose restart lambda that calls BlurredImage again with the image URI, blur ratio and changed
 * flags captured from the original call.
 */
package app.collage.render;

import android.net.Uri;

import com.google.android.gms.internal.measurement.BlurredImageContent;

import app.collage.compose.ComposablesKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BlurredImageLambda extends Lambda implements Function2 {
    public final Uri $imageUri;
    public final float $blurRatio;
    public final int $flags;

    public BlurredImageLambda(Uri uri, float f, int i) {
        super(2);
        this.$imageUri = uri;
        this.$blurRatio = f;
        this.$flags = i;
    }

    @Override // xf.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured flags are passed with their lowest bit set, as BitmapDrawLambda and
        // SolidColorLambda also do.
        int changedFlags = ComposablesKt.updateChangedFlags(this.$flags | 1);
        BlurredImageContent.BlurredImage(this.$imageUri, this.$blurRatio, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
