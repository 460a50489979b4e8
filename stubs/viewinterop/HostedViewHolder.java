// Stand-in for the library class the app names viewinterop.HostedViewHolder (only the members this app calls).
package viewinterop;

public class HostedViewHolder {
    private android.view.View view;

    @SuppressWarnings("unchecked")
    public <T> T getView() {
        return (T) view;
    }

    public void setView$ui_release(android.view.View view) {
        this.view = view;
    }
}
