/*
 * Holds the styling applied to a native ad: background, headline, body, badge container, badge
 * label and call-to-action colors, a call-to-action corner radius in pixels, and an optional
 * typeface, each with a default. Instances compare by value, since equals and hashCode cover every
 * field. NativeAdController keeps one instance for callers to edit and copies its fields into the
 * loader's own instance, which is what the view-binding code reads.
 */
package app.ads.ui;

import android.graphics.Color;
import android.graphics.Typeface;

import app.stitch.n_2;

public final class AdConfiguration {

    public int backgroundColor = Color.WHITE;

    public int headlineColor = Color.BLACK;

    public int bodyColor = Color.BLACK;

    public int badgeContainerColor = Color.GRAY;

    public int badgeLabelColor = Color.WHITE;

    public int callToActionBackgroundColor = Color.GREEN;

    public int callToActionTextColor = Color.WHITE;

    /**
     * Passed straight to GradientDrawable.setCornerRadius, so the default of 0 gives square
     * call-to-action corners.
     */
    public float callToActionCornerRadiusInPx = 0f;

    /**
     * Null means no typeface is set, so the headline, body and call-to-action text keep whatever
     * typeface the inflated layout gives them.
     */
    public Typeface typeface = null;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdConfiguration)) return false;
        AdConfiguration adConfiguration = (AdConfiguration) o;
        if (backgroundColor != adConfiguration.backgroundColor) return false;
        if (headlineColor != adConfiguration.headlineColor) return false;
        if (bodyColor != adConfiguration.bodyColor) return false;
        if (badgeContainerColor != adConfiguration.badgeContainerColor) return false;
        if (badgeLabelColor != adConfiguration.badgeLabelColor) return false;
        if (callToActionBackgroundColor != adConfiguration.callToActionBackgroundColor)
            return false;
        if (callToActionTextColor != adConfiguration.callToActionTextColor) return false;
        // Float.compare is used instead of != so that NaN matches NaN and 0.0f differs from -0.0f,
        // the same rules Float.hashCode follows, which keeps equal objects' hashes equal.
        if (Float.compare(callToActionCornerRadiusInPx, adConfiguration.callToActionCornerRadiusInPx) != 0)
            return false;
        return n_2.L(typeface, adConfiguration.typeface);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual multiplier 31, so reordering these
        // lines changes every hash.
        int result = Integer.hashCode(backgroundColor);
        result = result * 31 + Integer.hashCode(headlineColor);
        result = result * 31 + Integer.hashCode(bodyColor);
        result = result * 31 + Integer.hashCode(badgeContainerColor);
        result = result * 31 + Integer.hashCode(badgeLabelColor);
        result = result * 31 + Integer.hashCode(callToActionBackgroundColor);
        result = result * 31 + Integer.hashCode(callToActionTextColor);
        result = result * 31 + Float.hashCode(callToActionCornerRadiusInPx);
        // A null typeface contributes 0, so two configurations that differ only in a null versus a
        // set typeface usually hash differently.
        return result * 31 + (typeface == null ? 0 : typeface.hashCode());
    }

    @Override
    public final String toString() {
        return "Configuration(" +
                "backgroundColor=" + backgroundColor +
                ", headlineColor=" + headlineColor +
                ", bodyColor=" + bodyColor +
                ", badgeContainerColor=" + badgeContainerColor +
                ", badgeLabelColor=" + badgeLabelColor +
                ", callToActionBackgroundColor=" + callToActionBackgroundColor +
                ", callToActionTextColor=" + callToActionTextColor +
                ", callToActionCornerRadiusInPx=" + callToActionCornerRadiusInPx +
                ", typeface=" + typeface +
                ")";
    }
}
