// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequester; nothing scrolls here, so requests are recorded only.
package app.dispatch;

public class PickerStore {
    public Object lastRequest;

    public void bringIntoView(Object rect) {
        lastRequest = rect;
    }
}
