/*
 * Drives a native ad: the constructor builds a NativeAdLoader and a default AdConfiguration, load
 * sends the loader an AdLoadRunnable once a container is set, and populate builds the ad's views
 * inside a holder. Styling passes through two objects: callers edit configuration,
 * applyConfiguration copies it into the loader's helper, and populate reads only helper. Any
 * change to configuration therefore needs an applyConfiguration call before populate to show up.
 * populate inflates the layout, checks that every required view is present, colors and fills the
 * headline, body, badge and call-to-action, adds the ad options view, and registers the clickable
 * views with the NativeAd.
 */
package app.ads.ui;

import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.datastore.preferences.protobuf.j1_2;

import ads.AdLoadCallback;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.mivelor.collage.R;

import g6.f_2;

import java.util.ArrayList;

import lf.u_2;

import li.k_2;

import app.ads2.NativeAdLoader;

import provider.AdTarget;

import task.AdLoadRunnable;

import text.AdTextTransform;

import viewutil.CustomizationHelpers;

import app.stitch.n_2;

public final class NativeAdController implements AdController {

    /**
     * The caller-editable copy; nothing here reads it during binding.
     */
    public final AdConfiguration configuration;

    public ViewGroup container;

    public final NativeAdLoader ad;

    public NativeAdController() {
        AdTarget target = AdTarget.AUDIENCE;
        switch (target) {
            case AUDIENCE:
                // Gets the same 3600000 value the other controllers pass, but no placement
                // resource or format.
                ad = new NativeAdLoader(3600000);
                configuration = new AdConfiguration();
                return;
        }
        throw new j1_2(0);
    }

    public final void applyConfiguration() {
        if (!(ad instanceof NativeAdLoader)) throw new IllegalStateException(
                "illegal ad instance"
        );
        AdConfiguration configuration = this.configuration;
        n_2.U(configuration, "configuration");
        // Fields are copied one by one into the existing helper object, so the loader keeps the
        // same instance, and later edits to configuration stay unseen until this method runs
        // again.
        AdConfiguration c = ad.helper;
        c.backgroundColor = configuration.backgroundColor;
        c.headlineColor = configuration.headlineColor;
        c.bodyColor = configuration.bodyColor;
        c.badgeContainerColor = configuration.badgeContainerColor;
        c.badgeLabelColor = configuration.badgeLabelColor;
        c.callToActionBackgroundColor = configuration.callToActionBackgroundColor;
        c.callToActionTextColor = configuration.callToActionTextColor;
        c.callToActionCornerRadiusInPx = configuration.callToActionCornerRadiusInPx;
        c.typeface = configuration.typeface;
    }

    public final void populate(ViewGroup holder) {
        if (!(ad instanceof NativeAdLoader)) throw new IllegalStateException(
                "illegal ad instance"
        );
        n_2.U(holder, "holder");
        // This local shadows the field: below, this.ad is the loader and ad is the loaded
        // NativeAd.
        NativeAd ad = this.ad.nativeAd;
        // When nothing has loaded yet, the method returns without touching the holder or the
        // loading flag.
        if (ad != null) {
            this.ad.loading = true;
            // Drops any interaction registration from an earlier populate before the views are
            // rebuilt and registered again.
            ad.unregisterView();
            // Walks from the last child down so removeViewAt does not shift indices still to be
            // visited; with children [A, L1, L2] where L1 and L2 are NativeAdLayouts, i=2 removes
            // L2, i=1 removes L1, and A stays. Only NativeAdLayout children are removed.
            for (int i = holder.getChildCount() - 1; i >= 0; i--) {
                if (holder.getChildAt(i) instanceof NativeAdLayout) holder.removeViewAt(i);
            }
            holder.setVisibility(View.VISIBLE);
            // Inflated with attachToRoot false so the holder supplies layout params, then added
            // explicitly below.
            View root = LayoutInflater.from(holder.getContext())
                    .inflate(R.layout.lib_advertise_audience_native_ad, holder, false);
            holder.addView(root);
            // Each required view is looked up in turn; the first one missing is reported below.
            int missingId = R.id.ad_badge_container;
            View adBadgeContainer = (LinearLayoutCompat) f_2.e0(root, R.id.ad_badge_container);
            if (adBadgeContainer != null) {
                missingId = R.id.ad_badge_label;
                TextView adBadgeLabel = (AppCompatTextView) f_2.e0(root, R.id.ad_badge_label);
                if (adBadgeLabel != null) {
                    missingId = R.id.ad_choices_container;
                    LinearLayoutCompat adChoicesContainer =
                            (LinearLayoutCompat) f_2.e0(root, R.id.ad_choices_container);
                    if (adChoicesContainer != null) {
                        missingId = R.id.background;
                        View background = (ConstraintLayout) f_2.e0(root, R.id.background);
                        if (background != null) {
                            missingId = R.id.body;
                            TextView body = (AppCompatTextView) f_2.e0(root, R.id.body);
                            if (body != null) {
                                missingId = R.id.content;
                                // The content view is only checked for presence; nothing later
                                // uses it.
                                if ((LinearLayoutCompat) f_2.e0(root, R.id.content) != null) {
                                    missingId = R.id.cta_button;
                                    View ctaButton = (LinearLayoutCompat) f_2.e0(root, R.id.cta_button);
                                    if (ctaButton != null) {
                                        missingId = R.id.cta_text;
                                        TextView ctaText = (AppCompatTextView) f_2.e0(root, R.id.cta_text);
                                        if (ctaText != null) {
                                            missingId = R.id.headline;
                                            TextView headline = (AppCompatTextView) f_2.e0(root, R.id.headline);
                                            if (headline != null) {
                                                missingId = R.id.icon;
                                                MediaView icon = (MediaView) f_2.e0(root, R.id.icon);
                                                if (icon != null) {
                                                    missingId = R.id.media_view;
                                                    MediaView mediaView = (MediaView) f_2.e0(root, R.id.media_view);
                                                    if (mediaView != null) {
                                                        // The layout's root must itself be a NativeAdLayout,
                                                        // or this cast throws ClassCastException.
                                                        NativeAdLayout layout = (NativeAdLayout) root;
                                                        // Colors and typeface come from the loader's helper,
                                                        // not from this.configuration.
                                                        AdConfiguration c = this.ad.helper;
                                                        background.setBackgroundColor(c.backgroundColor);
                                                        CustomizationHelpers.attachView(
                                                                adChoicesContainer,
                                                                new AdOptionsView(holder.getContext(), ad, layout)
                                                        );
                                                        {
                                                            headline.setTextColor(c.headlineColor);
                                                            Typeface typeface = c.typeface;
                                                            if (typeface != null) headline.setTypeface(typeface);
                                                            headline.setText(ad.getAdHeadline());
                                                        }
                                                        {
                                                            body.setTextColor(c.bodyColor);
                                                            Typeface typeface = c.typeface;
                                                            if (typeface != null) body.setTypeface(typeface);
                                                            body.setText(ad.getAdBodyText());
                                                        }
                                                        int badgeColor = c.badgeContainerColor;
                                                        // SRC_ATOP tints the badge container's existing
                                                        // background drawable while keeping its shape.
                                                        adBadgeContainer.getBackground().setColorFilter(
                                                                new BlendModeColorFilter(badgeColor, BlendMode.SRC_ATOP));
                                                        adBadgeLabel.setTextColor(c.badgeLabelColor);
                                                        // Collects the views passed to
                                                        // registerViewForInteraction as its view list.
                                                        ArrayList<View> vs = new ArrayList<>();
                                                        String text = ad.getAdCallToAction();
                                                        // The button is hidden when the ad reports no call
                                                        // to action or its text is null or empty; in that
                                                        // case the icon and headline go into the list
                                                        // instead of the button.
                                                        if (!ad.hasCallToAction() || text == null || text.length() == 0) {
                                                            ctaButton.setVisibility(View.GONE);
                                                            vs.add(icon);
                                                            vs.add(headline);
                                                        } else {
                                                            ctaButton.setVisibility(View.VISIBLE);
                                                            GradientDrawable drawable = new GradientDrawable();
                                                            drawable.setColor(c.callToActionBackgroundColor);
                                                            drawable.setCornerRadius(c.callToActionCornerRadiusInPx);
                                                            ctaButton.setBackground(drawable);
                                                            ctaText.setTextColor(c.callToActionTextColor);
                                                            Typeface typeface = c.typeface;
                                                            if (typeface != null) ctaText.setTypeface(typeface);
                                                            // The label is not the raw call-to-action text but
                                                            // is built from it through these helper calls, with
                                                            // " " and AdTextTransform.WORD among the arguments.
                                                            String label = u_2.t2(
                                                                    k_2.B3(text, new String[]{" "}),
                                                                    " ",
                                                                    null,
                                                                    null,
                                                                    AdTextTransform.WORD,
                                                                    30
                                                            );
                                                            ctaText.setText(label);
                                                            vs.add(ctaButton);
                                                        }
                                                        // mediaView and icon are passed as their own
                                                        // arguments; vs holds the extra views collected
                                                        // above.
                                                        ad.registerViewForInteraction(
                                                                layout,
                                                                mediaView,
                                                                icon,
                                                                vs
                                                        );
                                                        // Returning here means the code after the nested
                                                        // checks runs only when a lookup came back null.
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // missingId still holds the id of the view that was not found, and its resource name
            // makes the message readable, for example one ending in id/headline.
            String resourceName = root.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    public final void load(Context context, AdLoadCallback callback) {
        n_2.U(context, "context");
        // Read once into a local so the check and the runnable use the same container.
        ViewGroup container = this.container;
        if (container == null) throw new IllegalStateException(
                "NativeAd must be attached before loading."
        );
        // Mirrors the banner controller, except that the runnable gets 2 where that one gets 1.
        ad.load(
                context,
                new AdLoadRunnable(callback, this, container, 2)
        );
    }
}
