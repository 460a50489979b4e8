// Stand-in for appcompat's AlertController (package-private there): what a PromptDialog shows.
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class DialogController {
    public final DialogInterface dialog;
    public View customView;
    public CharSequence title;
    public TextView titleView;
    public Drawable icon;
    public int iconId;
    public ImageView iconView;
    public final int listLayout;
    // DialogBuilder's multiChoice flag asks for single choice (choice mode 1): its layout, else plain items.
    public final int multiChoiceLayout = android.R.layout.select_dialog_singlechoice;
    public final int singleChoiceLayout = android.R.layout.select_dialog_item;
    public ListAdapter listAdapter;
    public int checkedItem = -1;
    public ListView listView;

    public DialogController(Context context, DialogInterface dialog) {
        this.dialog = dialog;
        listLayout = context.getResources().getIdentifier("select_dialog", "layout", "android");
    }
}
