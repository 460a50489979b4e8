// Stand-in for appcompat's AlertController.AlertParams: what a DialogBuilder collects for its dialog.
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

/**
 * Unlike appcompat's AlertParams, it has fields only, with no apply step.
 */
public class DialogParams {
    public final Context context;
    public final LayoutInflater inflater;
    public View customView;
    public CharSequence title;
    public Drawable icon;
    public CharSequence[] items;
    public ListAdapter adapter;
    public boolean multiChoice;
    public int checkedItem = -1;
    public DialogInterface.OnClickListener itemClickListener;
    public boolean cancelable = true;
    public DialogInterface.OnKeyListener keyListener;

    public DialogParams(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }
}
