// Stand-in for appcompat's AlertController.CheckedItemAdapter: the items of a dialog list, ids by position.
package app.ui;

import android.content.Context;
import android.widget.ArrayAdapter;

public class ChoiceAdapter extends ArrayAdapter<CharSequence> {
    public ChoiceAdapter(Context context, int resource, int textViewResourceId, CharSequence[] objects) {
        super(context, resource, textViewResourceId, objects);
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
