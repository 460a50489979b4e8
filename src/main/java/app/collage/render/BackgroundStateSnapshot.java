/*
 * Immutable value holder for one background configuration, with data-class style equals, hashCode
 * and toString. equals and hashCode use all eight fields in constructor order. Two snapshots with
 * equal settings therefore compare equal and hash alike, so they can be compared or used as keys.
 * Color is compared and printed through ColorEntry helpers rather than as a raw long.
 */
package app.collage.render;

import android.net.Uri;

import com.mivelor.collage.assets.data.model.Gradient;
import com.mivelor.collage.assets.data.model.Texture;
import com.mivelor.collage.assets.data.model.TextureGroup;

import ng.FloatHashUtils;

import app.asset.LayoutKind;

import z0.ColorEntry;

import app.stitch.Intrinsics;

public final class BackgroundStateSnapshot {
    public final float blurRatio;
    public final Uri blurUri;
    public final long color;
    public final Gradient gradient;
    public final LayoutKind mode;
    public final Uri photoUri;
    public final TextureGroup textureGroup;
    public final Texture texture;

    /**
     * mode, blurUri, photoUri and gradient must be non-null; texture and textureGroup may be null,
     * and equals and hashCode handle that.
     */
    public BackgroundStateSnapshot(LayoutKind mode, long color, float blurRatio, Uri blurUri, Uri photoUri, Texture texture, TextureGroup textureGroup, Gradient gradient) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(blurUri, "blurUri");
        Intrinsics.checkNotNullParameter(photoUri, "photoUri");
        Intrinsics.checkNotNullParameter(gradient, "gradient");
        this.mode = mode;
        this.color = color;
        this.blurRatio = blurRatio;
        this.blurUri = blurUri;
        this.photoUri = photoUri;
        this.texture = texture;
        this.textureGroup = textureGroup;
        this.gradient = gradient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundStateSnapshot)) {
            return false;
        }
        BackgroundStateSnapshot backgroundStateSnapshot = (BackgroundStateSnapshot) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        // texture and textureGroup go through areEqual, so two nulls match.
        return Intrinsics.areEqual(this.mode, backgroundStateSnapshot.mode) && ColorEntry.equalsImpl0(this.color, backgroundStateSnapshot.color) && Float.compare(this.blurRatio, backgroundStateSnapshot.blurRatio) == 0 && Intrinsics.areEqual(this.blurUri, backgroundStateSnapshot.blurUri) && Intrinsics.areEqual(this.photoUri, backgroundStateSnapshot.photoUri) && Intrinsics.areEqual(this.texture, backgroundStateSnapshot.texture) && Intrinsics.areEqual(this.textureGroup, backgroundStateSnapshot.textureGroup) && Intrinsics.areEqual(this.gradient, backgroundStateSnapshot.gradient);
    }

    @Override
    public final int hashCode() {
        // The hash is built as a chain of multiply-by-31 steps, mode first and gradient last, in
        // the same field order that equals uses.
        int hashCode = this.mode.hashCode() * 31;
        int i = ColorEntry.seed;
        // FloatHashUtils folds in color and then blurRatio before the blur and photo URIs are
        // added.
        int uriHash = (this.photoUri.hashCode() + ((this.blurUri.hashCode() + FloatHashUtils.hashFloat(this.blurRatio, FloatHashUtils.hashLong(this.color, hashCode, 31), 31)) * 31)) * 31;
        Texture texture = this.texture;
        // A null texture or texture group contributes 0 to the hash.
        int textureHash = (uriHash + (texture == null ? 0 : texture.hashCode())) * 31;
        TextureGroup textureGroup = this.textureGroup;
        int intValue = (textureHash + (textureGroup != null ? textureGroup.hashCode() : 0)) * 31;
        return this.gradient.hashCode() + intValue;
    }

    @Override
    public final String toString() {
        // ColorEntry.toStringImpl formats the color, so the output shows its text form rather than
        // the raw long. The result starts with BackgroundStateSnapshot(mode= followed by the
        // mode's own toString.
        String colorText = ColorEntry.toStringImpl(this.color);
        LayoutKind layoutKind = this.mode;
        float f = this.blurRatio;
        Uri uri = this.blurUri;
        Uri uri2 = this.photoUri;
        Texture texture = this.texture;
        TextureGroup textureGroup = this.textureGroup;
        Gradient gradient = this.gradient;
        StringBuilder sb = new StringBuilder("BackgroundStateSnapshot(mode=");
        sb.append(layoutKind);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", blurRatio=");
        sb.append(f);
        sb.append(", blurUri=");
        sb.append(uri);
        sb.append(", photoUri=");
        sb.append(uri2);
        sb.append(", texture=");
        sb.append(texture);
        sb.append(", textureGroup=");
        sb.append(textureGroup);
        sb.append(", gradient=");
        sb.append(gradient);
        sb.append(")");
        return sb.toString();
    }
}
