/*
 * Holds one saved piece of styled text: its id, creation and access times, the text itself, and
 * the font, color, gradient, alpha, stroke, spacing, shadow and mode settings that go with it. The
 * full constructor takes every field. The shorter one fills in id 0, the current time as creation
 * time and an epoch access time, for an entry not yet stored. equals, hashCode and toString cover
 * every field except lazyState. Only dateTimeAccessed can change after construction, and changing
 * it changes both equals and hashCode. StyledTextDeleteOrUpdateAdapter reads these fields to fill
 * the styled_text columns.
 */
package app.styledtext;

import androidx.lifecycle.t0_2;
import prefs.TextMode;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

public final class StyledText {

    /**
     * Row key. The short constructor sets it to 0, and the adapter places the same value in the
     * UPDATE WHERE clause and in the DELETE.
     */
    public final int id;
    public final LocalDateTime dateTimeCreated;
    /**
     * The only non-final field. Reassigning it changes equals and hashCode, so an instance that
     * changes while held in a hash-based set or map can no longer be found there.
     */
    public LocalDateTime dateTimeAccessed;
    public final String text;
    public final String fontItemId;
    /**
     * Colors are held as long values, and the adapter passes them through unchanged.
     */
    public final long textColor;
    /**
     * Nullable, like fontItemId and the other gradient ids; equals, hashCode and the adapter each
     * handle the null case.
     */
    public final String textGradientItemId;
    public final float textAlpha;
    /**
     * Boxed so that it can be null. hashCode counts null as 0, and the adapter passes a present
     * value through intValue.
     */
    public final Integer textAlign;
    public final float textWidth;
    /**
     * The update adapter stores each of the four flags as 1 for true and 0 for false, and each
     * counts as 1 or 0 in hashCode.
     */
    public final boolean isLineThrough;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isUnderline;
    public final long backgroundColor;
    public final String backgroundGradientItemId;
    public final float backgroundAlpha;
    public final long strokeColor;
    public final String strokeGradientItemId;
    public final float strokeWidthRatio;
    public final float scale;
    public final float lineHeightRatio;
    public final float letterSpacingRatio;
    public final long shadowColor;
    public final float shadowAlpha;
    public final float shadowBlurRadiusRatio;
    /**
     * Compared by reference in equals and stored by the adapter under its enum name.
     */
    public final TextMode textMode;

    /**
     * Kotlin's lazy computes this value on first access and reuses it afterwards. It is left out
     * of equals, hashCode and toString.
     */
    public final kotlin.Lazy lazyState = kotlin.LazyKt.lazy(new t0_2(20, this));

    public StyledText(
        int id,
        LocalDateTime dateTimeCreated,
        LocalDateTime dateTimeAccessed,
        String text,
        String fontItemId,
        long textColor,
        String textGradientItemId,
        float textAlpha,
        Integer textAlign,
        float textWidth,
        boolean isLineThrough,
        boolean isBold,
        boolean isItalic,
        boolean isUnderline,
        long backgroundColor,
        String backgroundGradientItemId,
        float backgroundAlpha,
        long strokeColor,
        String strokeGradientItemId,
        float strokeWidthRatio,
        float scale,
        float lineHeightRatio,
        float letterSpacingRatio,
        long shadowColor,
        float shadowAlpha,
        float shadowBlurRadiusRatio,
        TextMode textMode
    ) {
        // These are the four fields that hashCode dereferences with no null guard. Each is passed
        // to zb.n_2.U with its parameter name before any field is assigned.
        zb.n_2.U(dateTimeCreated, "dateTimeCreated");
        zb.n_2.U(dateTimeAccessed, "dateTimeAccessed");
        zb.n_2.U(text, "text");
        zb.n_2.U(textMode, "textMode");

        this.id = id;
        this.dateTimeCreated = dateTimeCreated;
        this.dateTimeAccessed = dateTimeAccessed;
        this.text = text;
        this.fontItemId = fontItemId;
        this.textColor = textColor;
        this.textGradientItemId = textGradientItemId;
        this.textAlpha = textAlpha;
        this.textAlign = textAlign;
        this.textWidth = textWidth;
        this.isLineThrough = isLineThrough;
        this.isBold = isBold;
        this.isItalic = isItalic;
        this.isUnderline = isUnderline;
        this.backgroundColor = backgroundColor;
        this.backgroundGradientItemId = backgroundGradientItemId;
        this.backgroundAlpha = backgroundAlpha;
        this.strokeColor = strokeColor;
        this.strokeGradientItemId = strokeGradientItemId;
        this.strokeWidthRatio = strokeWidthRatio;
        this.scale = scale;
        this.lineHeightRatio = lineHeightRatio;
        this.letterSpacingRatio = letterSpacingRatio;
        this.shadowColor = shadowColor;
        this.shadowAlpha = shadowAlpha;
        this.shadowBlurRadiusRatio = shadowBlurRadiusRatio;
        this.textMode = textMode;
    }

    /**
     * Builds an entry that hasn't been stored yet: id is 0, and both time fields are filled in
     * here rather than taken from the caller. Because the access time is the epoch, the
     * max(date_time_created, date_time_accessed) ordering in observeAll ranks such an entry by its
     * creation time until dateTimeAccessed is set.
     */
    public StyledText(
        String text,
        String fontItemId,
        long textColor,
        String textGradientItemId,
        float textAlpha,
        Integer textAlign,
        float textWidth,
        boolean isLineThrough,
        boolean isBold,
        boolean isItalic,
        boolean isUnderline,
        long backgroundColor,
        String backgroundGradientItemId,
        float backgroundAlpha,
        long strokeColor,
        String strokeGradientItemId,
        float strokeWidthRatio,
        float scale,
        float lineHeightRatio,
        float letterSpacingRatio,
        long shadowColor,
        float shadowAlpha,
        float shadowBlurRadiusRatio,
        TextMode textMode
    ) {
        // A new entry is created now and takes the epoch as its access time.
        this(
            0,
            LocalDateTime.now(),
            Instant.ofEpochMilli(0L).atZone(ZoneId.systemDefault())
                .toLocalDateTime(),
            text,
            fontItemId,
            textColor,
            textGradientItemId,
            textAlpha,
            textAlign,
            textWidth,
            isLineThrough,
            isBold,
            isItalic,
            isUnderline,
            backgroundColor,
            backgroundGradientItemId,
            backgroundAlpha,
            strokeColor,
            strokeGradientItemId,
            strokeWidthRatio,
            scale,
            lineHeightRatio,
            letterSpacingRatio,
            shadowColor,
            shadowAlpha,
            shadowBlurRadiusRatio,
            textMode
        );
    }

    /**
     * Compares every field in declaration order and returns false at the first difference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof StyledText)) return false;

        StyledText that = (StyledText) obj;
        if (this.id != that.id) return false;
        // Every object-typed field, nullable or not, goes through zb.n_2.L.
        if (!zb.n_2.L(this.dateTimeCreated, that.dateTimeCreated)) return false;
        if (!zb.n_2.L(this.dateTimeAccessed, that.dateTimeAccessed)) return false;
        if (!zb.n_2.L(this.text, that.text)) return false;
        if (!zb.n_2.L(this.fontItemId, that.fontItemId)) return false;
        if (this.textColor != that.textColor) return false;
        if (!zb.n_2.L(this.textGradientItemId, that.textGradientItemId)) return false;
        // Floats use Float.compare rather than ==. NaN therefore matches NaN and 0.0f does not
        // match -0.0f, which agrees with Float.hashCode.
        if (Float.compare(this.textAlpha, that.textAlpha) != 0) return false;
        if (!zb.n_2.L(this.textAlign, that.textAlign)) return false;
        if (Float.compare(this.textWidth, that.textWidth) != 0) return false;
        if (this.isLineThrough != that.isLineThrough) return false;
        if (this.isBold != that.isBold) return false;
        if (this.isItalic != that.isItalic) return false;
        if (this.isUnderline != that.isUnderline) return false;
        if (this.backgroundColor != that.backgroundColor) return false;
        if (!zb.n_2.L(this.backgroundGradientItemId, that.backgroundGradientItemId)) return false;
        if (Float.compare(this.backgroundAlpha, that.backgroundAlpha) != 0) return false;
        if (this.strokeColor != that.strokeColor) return false;
        if (!zb.n_2.L(this.strokeGradientItemId, that.strokeGradientItemId)) return false;
        if (Float.compare(this.strokeWidthRatio, that.strokeWidthRatio) != 0) return false;
        if (Float.compare(this.scale, that.scale) != 0) return false;
        if (Float.compare(this.lineHeightRatio, that.lineHeightRatio) != 0) return false;
        if (Float.compare(this.letterSpacingRatio, that.letterSpacingRatio) != 0) return false;
        if (this.shadowColor != that.shadowColor) return false;
        if (Float.compare(this.shadowAlpha, that.shadowAlpha) != 0) return false;
        if (Float.compare(this.shadowBlurRadiusRatio, that.shadowBlurRadiusRatio) != 0) return false;
        // Enum constants are singletons, so a reference comparison is enough here.
        if (this.textMode != that.textMode) return false;
        return true;
    }

    /**
     * Folds each field in as result = 31 * result + fieldHash, in the same order equals checks
     * them, so equal instances give equal hashes. Example: with id 3 the start value is 3, and
     * after a dateTimeCreated with hash h it is 93 + h. Int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(id);
        result = 31 * result + dateTimeCreated.hashCode();
        result = 31 * result + dateTimeAccessed.hashCode();
        result = 31 * result + text.hashCode();
        // A nullable field counts as 0 when it is null instead of being dereferenced.
        result = 31 * result + (fontItemId == null ? 0 : fontItemId.hashCode());
        result = 31 * result + Long.hashCode(textColor);
        result = 31 * result + (textGradientItemId == null ? 0 : textGradientItemId.hashCode());
        // Float.hashCode uses the float's bit pattern, which matches the Float.compare check in
        // equals.
        result = 31 * result + Float.hashCode(textAlpha);
        result = 31 * result + (textAlign == null ? 0 : textAlign.hashCode());
        result = 31 * result + Float.hashCode(textWidth);
        result = 31 * result + (isLineThrough ? 1 : 0);
        result = 31 * result + (isBold ? 1 : 0);
        result = 31 * result + (isItalic ? 1 : 0);
        result = 31 * result + (isUnderline ? 1 : 0);
        result = 31 * result + Long.hashCode(backgroundColor);
        result = 31 * result + (backgroundGradientItemId == null ? 0 : backgroundGradientItemId.hashCode());
        result = 31 * result + Float.hashCode(backgroundAlpha);
        result = 31 * result + Long.hashCode(strokeColor);
        result = 31 * result + (strokeGradientItemId == null ? 0 : strokeGradientItemId.hashCode());
        result = 31 * result + Float.hashCode(strokeWidthRatio);
        result = 31 * result + Float.hashCode(scale);
        result = 31 * result + Float.hashCode(lineHeightRatio);
        result = 31 * result + Float.hashCode(letterSpacingRatio);
        result = 31 * result + Long.hashCode(shadowColor);
        result = 31 * result + Float.hashCode(shadowAlpha);
        result = 31 * result + Float.hashCode(shadowBlurRadiusRatio);
        // Enum hashCode is identity-based, so this part of the hash can differ from one run to the
        // next.
        result = 31 * result + textMode.hashCode();
        return result;
    }

    /**
     * Lists every field except lazyState as name=value in declaration order, with the text in
     * full, for example StyledText(id=0, dateTimeCreated=..., ...).
     */
    @Override
    public String toString() {
        return "StyledText(id=" + id +
                ", dateTimeCreated=" + dateTimeCreated +
                ", dateTimeAccessed=" + dateTimeAccessed +
                ", text=" + text +
                ", fontItemId=" + fontItemId +
                ", textColor=" + textColor +
                ", textGradientItemId=" + textGradientItemId +
                ", textAlpha=" + textAlpha +
                ", textAlign=" + textAlign +
                ", textWidth=" + textWidth +
                ", isLineThrough=" + isLineThrough +
                ", isBold=" + isBold +
                ", isItalic=" + isItalic +
                ", isUnderline=" + isUnderline +
                ", backgroundColor=" + backgroundColor +
                ", backgroundGradientItemId=" + backgroundGradientItemId +
                ", backgroundAlpha=" + backgroundAlpha +
                ", strokeColor=" + strokeColor +
                ", strokeGradientItemId=" + strokeGradientItemId +
                ", strokeWidthRatio=" + strokeWidthRatio +
                ", scale=" + scale +
                ", lineHeightRatio=" + lineHeightRatio +
                ", letterSpacingRatio=" + letterSpacingRatio +
                ", shadowColor=" + shadowColor +
                ", shadowAlpha=" + shadowAlpha +
                ", shadowBlurRadiusRatio=" + shadowBlurRadiusRatio +
                ", textMode=" + textMode +
                ")";
    }
}
