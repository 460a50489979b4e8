package ui.color;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

/** Colours for plain views: a resource colour, and tinting a view's background. */
public class ViewColors {
    public static int colorOf(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static void applyBackground(View view, int color) {
        ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(color));
    }
}
