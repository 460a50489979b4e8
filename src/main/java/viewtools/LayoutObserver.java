package viewtools;

/** Watches the main window's root view; the provider gives the activity it belongs to. */
public class LayoutObserver {
    public final android.view.View root;
    public final kotlin.jvm.functions.Function0 activityProvider;

    public LayoutObserver(android.view.View root, kotlin.jvm.functions.Function0 activityProvider) {
        this.root = root;
        this.activityProvider = activityProvider;
    }
}
