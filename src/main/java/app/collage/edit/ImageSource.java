/*
 * Pairs an image Uri with a mutable load-result state that starts at InitialState, plus a drawable
 * that this class leaves null.
 */
package app.collage.edit;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.bitmap2.InitialState;
import app.collage.compose.ComposablesKt;
import app.collage.compose.MutableState2;
import app.collage.compose.StructuralEqualityPolicy;

public final class ImageSource {
    public final Uri uri;
    public final MutableState2<app.bitmap2.Result> state = ComposablesKt.mutableStateOf(InitialState.INSTANCE, StructuralEqualityPolicy.INSTANCE);
    public Drawable drawable;

    public ImageSource(Uri uri) {
        this.uri = uri;
    }
}
