// Stand-in for appcompat's AlertParams list click listener: reports the position, then dismisses unless the list keeps a choice.
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public class ItemClickHandler implements AdapterView.OnItemClickListener {
    private final DialogParams params;
    private final DialogController controller;

    public ItemClickHandler(DialogParams params, int kind, DialogController controller) {
        this.params = params;
        this.controller = controller;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        params.itemClickListener.onClick(controller.dialog, position);
        if (!params.multiChoice) {
            controller.dialog.dismiss();
        }
    }
}
