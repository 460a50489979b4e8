/*
 * Observable Compose state for a collage background: mode, color, blur ratio and blur image,
 * texture and texture group, photo and mask images, and gradient. The constructor builds one
 * MutableState per property, each with the structural equality policy. setColor writes a new color
 * into the color state. Each property is reachable through two fields that point to the same
 * MutableState object, so a write through either is seen by readers of both.
 */
package app.collage.render;

import app.collage.actions.AiProvider;
import app.collage.actions.LogType;

import android.net.Uri;

import com.mivelor.collage.assets.data.model.Gradient;
import com.mivelor.collage.assets.data.model.Texture;
import com.mivelor.collage.assets.data.model.TextureGroup;

import d1.LongStateFactory;

import app.collage.compose.ComposablesKt;
import androidx.compose.runtime.MutableState;
import app.collage.compose.StructuralEqualityPolicy;

import app.asset.LayoutKind;

import z0.ColorEntry;

import app.stitch.Intrinsics;

public final class BackgroundComposeState {
    /**
     * Each $delegate field is assigned from its $delegate$1 twin in the constructor and, being
     * final, is never rebuilt.
     */
    public final MutableState backgroundColor$delegate;
    public final MutableState backgroundColor$delegate$1;
    public final MutableState blurRatio$delegate;
    public final MutableState blurRatio$delegate$1;
    public final MutableState blurUri$delegate;
    public final MutableState blurUri$delegate$1;
    public final MutableState backgroundMode$delegate;
    public final MutableState backgroundMode$delegate$1;
    public final MutableState texture$delegate;
    public final MutableState texture$delegate$1;
    public final MutableState textureGroup$delegate;
    public final MutableState textureGroup$delegate$1;
    public final MutableState photoUri$delegate;
    public final MutableState photoUri$delegate$1;
    public final MutableState maskUri$delegate;
    public final MutableState maskUri$delegate$1;
    public final MutableState gradient$delegate;
    public final MutableState gradient$delegate$1;

    /**
     * Only initialGradient is null-checked; the other reference parameters are stored as given, so
     * mode, blurUri, texture and textureGroup may start null.
     */
    public BackgroundComposeState(LayoutKind mode, long color, float blurRatio, Uri blurUri, Texture texture, TextureGroup textureGroup, Gradient initialGradient) {
        Intrinsics.checkNotNullParameter(initialGradient, "initialGradient");
        StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
        this.backgroundMode$delegate$1 = ComposablesKt.mutableStateOf(mode, structuralEqualityPolicy);
        this.backgroundMode$delegate = this.backgroundMode$delegate$1;
        // Color goes into a long-specialised state from LongStateFactory rather than the generic
        // factory used for the other properties.
        this.backgroundColor$delegate$1 = LongStateFactory.mutableStateOf(color, structuralEqualityPolicy);
        this.backgroundColor$delegate = this.backgroundColor$delegate$1;
        this.blurRatio$delegate$1 = ComposablesKt.mutableStateOf(Float.valueOf(blurRatio), structuralEqualityPolicy);
        this.blurRatio$delegate = this.blurRatio$delegate$1;
        this.blurUri$delegate$1 = ComposablesKt.mutableStateOf(blurUri, structuralEqualityPolicy);
        this.blurUri$delegate = this.blurUri$delegate$1;
        // The photo image always starts as Uri.EMPTY whatever the constructor receives, and the
        // check confirms the platform constant is non-null.
        Uri emptyUri = Uri.EMPTY;
        Intrinsics.checkNotNullExpressionValue(emptyUri, "EMPTY");
        this.photoUri$delegate$1 = ComposablesKt.mutableStateOf(emptyUri, structuralEqualityPolicy);
        this.photoUri$delegate = this.photoUri$delegate$1;
        this.texture$delegate$1 = ComposablesKt.mutableStateOf(texture, structuralEqualityPolicy);
        this.texture$delegate = this.texture$delegate$1;
        this.textureGroup$delegate$1 = ComposablesKt.mutableStateOf(textureGroup, structuralEqualityPolicy);
        this.textureGroup$delegate = this.textureGroup$delegate$1;
        this.gradient$delegate$1 = ComposablesKt.mutableStateOf(initialGradient, structuralEqualityPolicy);
        this.gradient$delegate = this.gradient$delegate$1;
        // The mask image has no constructor parameter and starts null.
        this.maskUri$delegate$1 = ComposablesKt.mutableStateOf(null, structuralEqualityPolicy);
        this.maskUri$delegate = this.maskUri$delegate$1;
    }

    public final void setColor(long color) {
        AiProvider aiProvider = AiProvider.FIREBASE;
        ColorEntry.toStringImpl(color);
        LogType[] logTypes = LogType.$VALUES;
        // The color is written wrapped in a ColorEntry, so readers of either color field see the
        // new value.
        this.backgroundColor$delegate$1.setValue(new ColorEntry(color));
    }
}
