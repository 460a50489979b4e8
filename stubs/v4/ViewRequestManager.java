// Stand-in for Coil's ViewTargetRequestManager under the app's name: holds a view's current request and drops it when the view detaches.
package v4;

import android.view.View;

public class ViewRequestManager implements View.OnAttachStateChangeListener {
    public final View view;
    public Object currentRequest;

    public ViewRequestManager(View view) {
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        currentRequest = null;
    }
}
