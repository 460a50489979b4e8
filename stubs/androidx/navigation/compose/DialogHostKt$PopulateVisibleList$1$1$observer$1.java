// Stand-in for the lifecycle observer of androidx.navigation.compose.DialogHost's PopulateVisibleList: it keeps a
// dialog entry in the visible list from ON_START until ON_STOP (and at once while the entry is shown in a dialog).
package androidx.navigation.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

public final class DialogHostKt$PopulateVisibleList$1$1$observer$1 implements androidx.lifecycle.u_2 {
    private final Object entry;
    private final List list;
    private final boolean inDialog;

    public DialogHostKt$PopulateVisibleList$1$1$observer$1(Object entry, List list, boolean inDialog) {
        this.entry = entry;
        this.list = list;
        this.inDialog = inDialog;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (inDialog && !list.contains(entry)) list.add(entry);
        if (event == Lifecycle.Event.ON_START && !list.contains(entry)) list.add(entry);
        if (event == Lifecycle.Event.ON_STOP) list.remove(entry);
    }
}
