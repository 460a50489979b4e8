// Stand-in for appcompat's AlertDialog under the name DialogBuilder uses; its controller is public here and handed to the real dialog on create.
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;

public class PromptDialog extends androidx.appcompat.app.AlertDialog {
    public final DialogController controller;

    public PromptDialog(Context context, int themeResId) {
        super(context, resolveTheme(context, themeResId));
        controller = new DialogController(getContext(), this);
    }

    /** A full resource id is kept; otherwise the theme's alertDialogTheme. */
    public static int resolveTheme(Context context, int resId) {
        if (((resId >>> 24) & 0xFF) >= 1) {
            return resId;
        }
        TypedValue out = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, out, true);
        return out.resourceId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        DialogController c = controller;
        if (c.customView != null) {
            setCustomTitle(c.customView);
        } else {
            setTitle(c.title);
            if (c.icon != null) {
                setIcon(c.icon);
            }
        }
        if (c.listView != null) {
            c.listView.setAdapter(c.listAdapter);
            if (c.checkedItem > -1) {
                c.listView.setItemChecked(c.checkedItem, true);
                c.listView.setSelection(c.checkedItem);
            }
            setView(c.listView);
        }
        super.onCreate(savedInstanceState);
    }
}
