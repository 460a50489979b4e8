/*
 * A function of a Uri, a Composer and an int that turns the Uri into a LoadRequest and passes it
 * to h3_2.d along with the stored display settings. The Context for the RequestBuilder is what the
 * composer returns for the local n0_2.b, cast to Context. Each call builds a fresh request. The
 * stored changed words are reshuffled into the single flag word h3_2.d takes.
 */
package app.media;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.n0_2;

import com.google.android.gms.internal.measurement.h3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.collage.compose.ProvidableLocal;

import graphics.ColorTint;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.ScaleMode;

import requests.LoadRequest;
import requests.RequestBuilder;

import ui.ContentAlignment;
import ui.UiModifier;

public final class ImageRequestLambda extends Lambda implements Function3 {

    public final String $contentDescription;

    public final UiModifier $modifier;

    public final Function1 $onStart;

    public final Function1 $onSuccess;

    public final ContentAlignment $alignment;

    public final ScaleMode $contentScale;

    public final float $alpha;

    public final ColorTint $colorFilter;

    public final int $filterQuality;

    public final int $$changed;

    public final int $$changed1;

    public ImageRequestLambda(String str, UiModifier modifier, Function1 function1, Function1 function12, ContentAlignment alignment, ScaleMode contentScale, float f, ColorTint colorFilter, int i, int i2, int i3) {
        super(3);
        this.$contentDescription = str;
        this.$modifier = modifier;
        this.$onStart = function1;
        this.$onSuccess = function12;
        this.$alignment = alignment;
        this.$contentScale = contentScale;
        this.$alpha = f;
        this.$colorFilter = colorFilter;
        this.$filterQuality = i;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Uri uri = (Uri) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        j0.u2_2 local = n0_2.b;
        Context context = (Context) ((ComposerImpl) composer).k(local);
        // The request gets the Uri as its data plus a fixed size mode. build() is called only
        // after both fields are set.
        RequestBuilder builder = new RequestBuilder(context);
        builder.data = uri;
        builder.sizeMode = 4;
        LoadRequest loadRequest = builder.build();
        String contentDescription = this.$contentDescription;
        UiModifier modifier = this.$modifier;
        Function1 onStart = this.$onStart;
        Function1 onSuccess = this.$onSuccess;
        ContentAlignment alignment = this.$alignment;
        ScaleMode contentScale = this.$contentScale;
        float alpha = this.$alpha;
        ColorTint colorFilter = this.$colorFilter;
        int filterQuality = this.$filterQuality;
        int changed = this.$$changed;
        // The flag word is built from $$changed. Its bits 13 to 30, shifted down three, are kept
        // in six three-bit groups from 0x1c00 up to 0xe000000. Other bits of $$changed also go in:
        // changed >> 6 masked to 0x70, changed << 6 masked to 0x380, and the constant bit 8.
        // Finally $$changed1 << 27 is masked to 0x70000000. Example: changed = 0x38 gives shifted
        // = 7, which no shifted mask keeps, while (0x38 << 6) & 0x380 = 0x200, so the word is
        // 0x208.
        int shifted = changed >> 3;
        h3_2.d(loadRequest, contentDescription, modifier, onStart, onSuccess, alignment, contentScale, alpha, colorFilter, filterQuality, composer,
                shifted & 0xe000000 | (changed >> 6 & 0x70 | 8 | changed << 6 & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                | 0x380000 & shifted | 0x1c00000 & shifted) | this.$$changed1 << 27 & 0x70000000, 0);
        return Unit.INSTANCE;
    }
}
