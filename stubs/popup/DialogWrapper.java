// Stands in for androidx.compose.ui.window.DialogWrapper.
package popup;

/**
 * Takes only a context, unlike Compose's DialogWrapper, which also takes dialog properties.
 */
public class DialogWrapper extends android.app.Dialog {
    public final PopupLayout dialogLayout;

    public DialogWrapper(android.content.Context context) {
        super(context);
        this.dialogLayout = new PopupLayout(context);
        setContentView(this.dialogLayout);
    }
}
