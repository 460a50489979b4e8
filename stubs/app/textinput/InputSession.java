// Stands in for androidx.compose.ui.text.input.TextInputSession: open until disposed.
package app.textinput;

/**
 * Stays open until disposed, without asking the service, unlike Compose.
 */
public class InputSession {
    public final Object service;
    private boolean open = true;

    public InputSession(Object service) {
        this.service = service;
    }

    public boolean isAvailable() {
        return open;
    }

    public boolean isOpen() {
        return open;
    }

    public void dispose() {
        open = false;
    }
}
