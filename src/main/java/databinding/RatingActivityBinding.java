/*
 * Builds the rating dialog's view tree in code rather than from a layout resource, keeping a field
 * for each view a caller needs. inflate creates the binding from the inflater's Context, the
 * constructor wires the tree top-down, and the nested Stars class builds the three stacked star
 * rows. The add helper attaches each child and hands it back so it can be stored in the same step.
 */
package databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivelor.lib.rating.RatingButton;

/**
 * View binding of the rating dialog: a dimmed root holding the dialog background, its foreground
 * with the head (icon, close button), the star row, and a footer of the message and the rate button.
 */
public final class RatingActivityBinding {
    public final FrameLayout root;
    public final View ratingDialogBg;
    public final LinearLayout ratingDialogFg;
    public final FrameLayout ratingHead;
    public final ImageView ratingIcon;
    public final FrameLayout ratingCloseButton;
    public final ImageView ratingCloseIcon;
    public final Stars includeStars;
    public final LinearLayout ratingFooter;
    public final TextView ratingMessage;
    public final RatingButton ratingButton;

    /** The included star row: empty, solid and ripple layers of five stars each. */
    public static final class Stars {
        public final FrameLayout root;
        public final LinearLayout ratingEmptyStars;
        public final LinearLayout ratingSolidStars;
        public final LinearLayout ratingRipples;
        public final View ratingEmpty1, ratingEmpty2, ratingEmpty3, ratingEmpty4, ratingEmpty5;
        public final ImageView ratingSolid1, ratingSolid2, ratingSolid3, ratingSolid4, ratingSolid5;
        public final View ratingRipple1, ratingRipple2, ratingRipple3, ratingRipple4, ratingRipple5;

        /**
         * Fills each of the three rows with five children in order 1 to 5, so the nth child of
         * every row lines up; the empty and solid rows hold ImageViews, the ripple row plain
         * Views.
         */
        Stars(Context context) {
            root = new FrameLayout(context);
            ratingEmptyStars = row(context);
            ratingSolidStars = row(context);
            ratingRipples = row(context);
            ratingEmpty1 = add(ratingEmptyStars, new ImageView(context));
            ratingEmpty2 = add(ratingEmptyStars, new ImageView(context));
            ratingEmpty3 = add(ratingEmptyStars, new ImageView(context));
            ratingEmpty4 = add(ratingEmptyStars, new ImageView(context));
            ratingEmpty5 = add(ratingEmptyStars, new ImageView(context));
            ratingSolid1 = add(ratingSolidStars, new ImageView(context));
            ratingSolid2 = add(ratingSolidStars, new ImageView(context));
            ratingSolid3 = add(ratingSolidStars, new ImageView(context));
            ratingSolid4 = add(ratingSolidStars, new ImageView(context));
            ratingSolid5 = add(ratingSolidStars, new ImageView(context));
            ratingRipple1 = add(ratingRipples, new View(context));
            ratingRipple2 = add(ratingRipples, new View(context));
            ratingRipple3 = add(ratingRipples, new View(context));
            ratingRipple4 = add(ratingRipples, new View(context));
            ratingRipple5 = add(ratingRipples, new View(context));
            // FrameLayout draws later children over earlier ones, so this order puts ripples at
            // the bottom, empty stars above them and solid stars on top.
            root.addView(ratingRipples);
            root.addView(ratingEmptyStars);
            root.addView(ratingSolidStars);
        }

        /**
         * Sets horizontal orientation only, so children go left to right in the order of the add
         * calls.
         */
        private static LinearLayout row(Context context) {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            return row;
        }
    }

    /**
     * The close icon sits inside the close button, which sits in the head beside the app icon; the
     * vertical foreground then stacks head, stars and footer.
     */
    private RatingActivityBinding(Context context) {
        root = new FrameLayout(context);
        ratingDialogBg = new View(context);
        ratingDialogFg = new LinearLayout(context);
        ratingDialogFg.setOrientation(LinearLayout.VERTICAL);
        ratingHead = new FrameLayout(context);
        ratingIcon = add(ratingHead, new ImageView(context));
        ratingCloseButton = add(ratingHead, new FrameLayout(context));
        ratingCloseIcon = add(ratingCloseButton, new ImageView(context));
        includeStars = new Stars(context);
        ratingFooter = new LinearLayout(context);
        ratingFooter.setOrientation(LinearLayout.VERTICAL);
        ratingMessage = new TextView(context);
        ratingButton = new RatingButton(context, null);
        ratingDialogFg.addView(ratingHead);
        ratingDialogFg.addView(includeStars.root);
        ratingFooter.addView(ratingMessage);
        ratingFooter.addView(ratingButton);
        ratingDialogFg.addView(ratingFooter);
        // Background is added before foreground, so the dialog card draws over the dimmed
        // background.
        root.addView(ratingDialogBg);
        root.addView(ratingDialogFg);
    }

    /**
     * Appends child as the parent's last child and returns it with its own type, so a field can be
     * assigned and attached in one expression.
     */
    private static <V extends View> V add(ViewGroup parent, V child) {
        parent.addView(child);
        return child;
    }

    /**
     * Uses the inflater only for its Context; no layout resource is read and the root is attached
     * to no parent.
     */
    public static RatingActivityBinding inflate(LayoutInflater inflater) {
        return new RatingActivityBinding(inflater.getContext());
    }

    public FrameLayout getRoot() {
        return root;
    }
}
