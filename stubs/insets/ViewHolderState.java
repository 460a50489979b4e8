// Stand-in for a library class the app names insets.ViewHolderState.
package insets;

public final class ViewHolderState {
    public int useCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}
