package app.picker;

import java.util.ArrayList;
import java.util.List;

import android.net.Uri;

/** The photos picked for the next editor: MainActivity hands it to its content. */
public final class PickerState {
    public final List<Uri> picked = new ArrayList<>();

    public final void set(List<Uri> uris) {
        picked.clear();
        picked.addAll(uris);
    }

    public final void clear() {
        picked.clear();
    }
}
