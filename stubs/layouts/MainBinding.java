// Stand-in for the view binding generated from the main activity's layout: a column of the compose view, the ad
// divider, the bottom container holding the ad holder, and the navigation-bar padding.
package layouts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

public final class MainBinding {
    private final LinearLayout rootView;
    public final ComposeView composeView;
    public final View adDivider;
    public final LinearLayout bottomContainer;
    public final FrameLayout adHolder;
    public final View navigationPadding;

    private MainBinding(Context context) {
        rootView = new LinearLayout(context);
        rootView.setOrientation(LinearLayout.VERTICAL);
        composeView = new ComposeView(context);
        rootView.addView(composeView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        adDivider = new View(context);
        rootView.addView(adDivider, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
        bottomContainer = new LinearLayout(context);
        bottomContainer.setOrientation(LinearLayout.VERTICAL);
        bottomContainer.setVisibility(View.GONE);
        adHolder = new FrameLayout(context);
        bottomContainer.addView(adHolder, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        rootView.addView(bottomContainer, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        navigationPadding = new View(context);
        rootView.addView(navigationPadding, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0));
    }

    public static MainBinding inflate(LayoutInflater inflater) {
        return new MainBinding(inflater.getContext());
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    private View topBar;

    /** The layout has no top bar: a detached view of height 0. */
    public View getTopBar() {
        if (topBar == null) topBar = new View(rootView.getContext());
        return topBar;
    }

    /** The bar under the content: the bottom container. */
    public View getBottomBar() {
        return bottomContainer;
    }
}
