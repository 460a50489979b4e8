/*
 * Holds the numeric and string defaults for layout, background, frame, text, toning, emoji and
 * sticker settings as one immutable value with value-based equality, hashing and readable text.
 * Every field is final and is set once in the constructor; ConfigDefaults keeps one such instance
 * as DEFAULTS. equals, hashCode and toString each walk the fields in declaration order. Adding a
 * field therefore means changing the constructor and all three of those methods.
 */
package app.asset;

import numeric.FloatHashUtils;
import common.HashUtils;

public final class DefaultsConfigState {
    public final float layoutBorderWidth;
    public final float layoutMarginOuter;
    public final float layoutMarginInner;
    public final float layoutMarginRadius;
    public final int layoutScreenRatioIndex;
    public final float backgroundBlur;
    /**
     * backgroundBlurMin and backgroundBlurMax are ints while backgroundBlur is a float. The
     * constructor does not check that the blur lies between them or that min is at most max.
     */
    public final int backgroundBlurMin;
    public final int backgroundBlurMax;
    public final float frameScale;
    public final int textColorIndex;
    public final float textColorTransparency;
    public final int textBackgroundColorIndex;
    public final float textBackgroundColorTransparency;
    public final int textBorderColorIndex;
    public final float textBorderWidth;
    public final int textAlignment;
    public final float textScale;
    public final float textLetterSpacing;
    public final float textLineSpacing;
    public final float toningTintValue;
    public final float emojiScale;
    public final int stickerSize;
    public final String templatesSuggestions;
    public final String configType;

    /**
     * Takes all 24 values by position, so callers must keep the argument order. Swapping two
     * neighbouring floats such as layoutMarginOuter and layoutMarginInner still compiles and
     * silently swaps the values. Only the two strings need a null check; primitives cannot be
     * null.
     */
    public DefaultsConfigState(float layoutBorderWidth, float layoutMarginOuter, float layoutMarginInner, float layoutMarginRadius,
            int layoutScreenRatioIndex, float backgroundBlur, int backgroundBlurMin, int backgroundBlurMax, float frameScale,
            int textColorIndex, float textColorTransparency, int textBackgroundColorIndex, float textBackgroundColorTransparency,
            int textBorderColorIndex, float textBorderWidth, int textAlignment, float textScale, float textLetterSpacing,
            float textLineSpacing, float toningTintValue, float emojiScale, int stickerSize, String templatesSuggestions, String configType) {
        // The null checks run before any field is assigned, so a null string aborts construction
        // with an exception and no instance is returned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(templatesSuggestions, "templatesSuggestions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configType, "configType");
        this.layoutBorderWidth = layoutBorderWidth;
        this.layoutMarginOuter = layoutMarginOuter;
        this.layoutMarginInner = layoutMarginInner;
        this.layoutMarginRadius = layoutMarginRadius;
        this.layoutScreenRatioIndex = layoutScreenRatioIndex;
        this.backgroundBlur = backgroundBlur;
        this.backgroundBlurMin = backgroundBlurMin;
        this.backgroundBlurMax = backgroundBlurMax;
        this.frameScale = frameScale;
        this.textColorIndex = textColorIndex;
        this.textColorTransparency = textColorTransparency;
        this.textBackgroundColorIndex = textBackgroundColorIndex;
        this.textBackgroundColorTransparency = textBackgroundColorTransparency;
        this.textBorderColorIndex = textBorderColorIndex;
        this.textBorderWidth = textBorderWidth;
        this.textAlignment = textAlignment;
        this.textScale = textScale;
        this.textLetterSpacing = textLetterSpacing;
        this.textLineSpacing = textLineSpacing;
        this.toningTintValue = toningTintValue;
        this.emojiScale = emojiScale;
        this.stickerSize = stickerSize;
        this.templatesSuggestions = templatesSuggestions;
        this.configType = configType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof passes only for DefaultsConfigState itself and never
        // for a subclass.
        if (!(other instanceof DefaultsConfigState)) {
            return false;
        }
        DefaultsConfigState defaultsConfigState = (DefaultsConfigState) other;
        // Floats are compared with Float.compare rather than ==, so two NaN values count as equal
        // and 0.0f differs from -0.0f. This matches how Float.hashCode treats those values in
        // hashCode. Comparison stops at the first field that differs.
        if (Float.compare(this.layoutBorderWidth, defaultsConfigState.layoutBorderWidth) != 0) {
            return false;
        }
        if (Float.compare(this.layoutMarginOuter, defaultsConfigState.layoutMarginOuter) != 0) {
            return false;
        }
        if (Float.compare(this.layoutMarginInner, defaultsConfigState.layoutMarginInner) != 0) {
            return false;
        }
        if (Float.compare(this.layoutMarginRadius, defaultsConfigState.layoutMarginRadius) != 0) {
            return false;
        }
        // Int fields use plain != because ints have no NaN or signed-zero cases.
        if (this.layoutScreenRatioIndex != defaultsConfigState.layoutScreenRatioIndex) {
            return false;
        }
        if (Float.compare(this.backgroundBlur, defaultsConfigState.backgroundBlur) != 0) {
            return false;
        }
        if (this.backgroundBlurMin != defaultsConfigState.backgroundBlurMin) {
            return false;
        }
        if (this.backgroundBlurMax != defaultsConfigState.backgroundBlurMax) {
            return false;
        }
        if (Float.compare(this.frameScale, defaultsConfigState.frameScale) != 0) {
            return false;
        }
        if (this.textColorIndex != defaultsConfigState.textColorIndex) {
            return false;
        }
        if (Float.compare(this.textColorTransparency, defaultsConfigState.textColorTransparency) != 0) {
            return false;
        }
        if (this.textBackgroundColorIndex != defaultsConfigState.textBackgroundColorIndex) {
            return false;
        }
        if (Float.compare(this.textBackgroundColorTransparency, defaultsConfigState.textBackgroundColorTransparency) != 0) {
            return false;
        }
        if (this.textBorderColorIndex != defaultsConfigState.textBorderColorIndex) {
            return false;
        }
        if (Float.compare(this.textBorderWidth, defaultsConfigState.textBorderWidth) != 0) {
            return false;
        }
        if (this.textAlignment != defaultsConfigState.textAlignment) {
            return false;
        }
        if (Float.compare(this.textScale, defaultsConfigState.textScale) != 0) {
            return false;
        }
        if (Float.compare(this.textLetterSpacing, defaultsConfigState.textLetterSpacing) != 0) {
            return false;
        }
        if (Float.compare(this.textLineSpacing, defaultsConfigState.textLineSpacing) != 0) {
            return false;
        }
        if (Float.compare(this.toningTintValue, defaultsConfigState.toningTintValue) != 0) {
            return false;
        }
        if (Float.compare(this.emojiScale, defaultsConfigState.emojiScale) != 0) {
            return false;
        }
        if (this.stickerSize != defaultsConfigState.stickerSize) {
            return false;
        }
        // Intrinsics.areEqual tolerates null, though the constructor already guarantees that both
        // strings are non-null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.templatesSuggestions, defaultsConfigState.templatesSuggestions)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.configType, defaultsConfigState.configType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with layoutBorderWidth's Float.hashCode times 31. Each following call
        // takes the next field, the running result and the multiplier 31, in the same order equals
        // compares the fields. Int arithmetic wraps on overflow, which is harmless for a hash.
        int result = Float.hashCode(this.layoutBorderWidth) * 31;
        result = FloatHashUtils.mixFloat(this.layoutMarginOuter, result, 31);
        result = FloatHashUtils.mixFloat(this.layoutMarginInner, result, 31);
        result = FloatHashUtils.mixFloat(this.layoutMarginRadius, result, 31);
        result = HashUtils.mixInt(this.layoutScreenRatioIndex, result, 31);
        result = FloatHashUtils.mixFloat(this.backgroundBlur, result, 31);
        result = HashUtils.mixInt(this.backgroundBlurMin, result, 31);
        result = HashUtils.mixInt(this.backgroundBlurMax, result, 31);
        result = FloatHashUtils.mixFloat(this.frameScale, result, 31);
        result = HashUtils.mixInt(this.textColorIndex, result, 31);
        result = FloatHashUtils.mixFloat(this.textColorTransparency, result, 31);
        result = HashUtils.mixInt(this.textBackgroundColorIndex, result, 31);
        result = FloatHashUtils.mixFloat(this.textBackgroundColorTransparency, result, 31);
        result = HashUtils.mixInt(this.textBorderColorIndex, result, 31);
        result = FloatHashUtils.mixFloat(this.textBorderWidth, result, 31);
        result = HashUtils.mixInt(this.textAlignment, result, 31);
        result = FloatHashUtils.mixFloat(this.textScale, result, 31);
        result = FloatHashUtils.mixFloat(this.textLetterSpacing, result, 31);
        result = FloatHashUtils.mixFloat(this.textLineSpacing, result, 31);
        result = FloatHashUtils.mixFloat(this.toningTintValue, result, 31);
        result = FloatHashUtils.mixFloat(this.emojiScale, result, 31);
        result = HashUtils.mixInt(this.stickerSize, result, 31);
        result = HashUtils.mixObject(this.templatesSuggestions, result, 31);
        // configType's String hash is added without a further multiply by 31. Two instances that
        // differ only in configType, for example "client" versus another string, therefore differ
        // in hash by exactly the difference of the two string hashes.
        return this.configType.hashCode() + result;
    }

    @Override
    public final String toString() {
        // For DEFAULTS the text begins "DefaultsConfigState(layoutBorderWidth=0.0,
        // layoutMarginOuter=0.0," and ends with "stickerSize=100" and "configType=client)". Floats
        // go through StringBuilder.append(float), so 0.25f prints as 0.25.
        StringBuilder sb = new StringBuilder("DefaultsConfigState(layoutBorderWidth=");
        sb.append(this.layoutBorderWidth);
        sb.append(", layoutMarginOuter=");
        sb.append(this.layoutMarginOuter);
        sb.append(", layoutMarginInner=");
        sb.append(this.layoutMarginInner);
        sb.append(", layoutMarginRadius=");
        sb.append(this.layoutMarginRadius);
        sb.append(", layoutScreenRatioIndex=");
        sb.append(this.layoutScreenRatioIndex);
        sb.append(", backgroundBlur=");
        sb.append(this.backgroundBlur);
        sb.append(", backgroundBlurMin=");
        sb.append(this.backgroundBlurMin);
        sb.append(", backgroundBlurMax=");
        sb.append(this.backgroundBlurMax);
        sb.append(", frameScale=");
        sb.append(this.frameScale);
        sb.append(", textColorIndex=");
        sb.append(this.textColorIndex);
        sb.append(", textColorTransparency=");
        sb.append(this.textColorTransparency);
        sb.append(", textBackgroundColorIndex=");
        sb.append(this.textBackgroundColorIndex);
        sb.append(", textBackgroundColorTransparency=");
        sb.append(this.textBackgroundColorTransparency);
        sb.append(", textBorderColorIndex=");
        sb.append(this.textBorderColorIndex);
        sb.append(", textBorderWidth=");
        sb.append(this.textBorderWidth);
        sb.append(", textAlignment=");
        sb.append(this.textAlignment);
        sb.append(", textScale=");
        sb.append(this.textScale);
        sb.append(", textLetterSpacing=");
        sb.append(this.textLetterSpacing);
        sb.append(", textLineSpacing=");
        sb.append(this.textLineSpacing);
        sb.append(", toningTintValue=");
        sb.append(this.toningTintValue);
        sb.append(", emojiScale=");
        sb.append(this.emojiScale);
        sb.append(", stickerSize=");
        sb.append(this.stickerSize);
        sb.append(", templatesSuggestions=");
        sb.append(this.templatesSuggestions);
        sb.append(", configType=");
        sb.append(this.configType);
        sb.append(")");
        return sb.toString();
    }
}
