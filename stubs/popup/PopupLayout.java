// Stands in for androidx.compose.ui.window.PopupLayout: the window view a popup is shown in.
package popup;

/**
 * A plain FrameLayout with default window params, unlike Compose's PopupLayout, which is a compose
 * view.
 */
public class PopupLayout extends android.widget.FrameLayout {
    public final android.view.WindowManager windowManager;
    public final android.view.WindowManager.LayoutParams params = new android.view.WindowManager.LayoutParams();
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public PopupOptions options;
    public String testTag;
    public Object direction;

    public PopupLayout(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, PopupOptions options, String testTag, Object direction) {
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.testTag = testTag;
        this.direction = direction;
    }

    /** The popup's content composition ends: its views go. */
    public void disposeComposition() {
        // Only removes child views; Compose disposes the composition.
        removeAllViews();
    }
}
