package app.asset;

import android.view.KeyEvent;

/** Wraps a platform key event as the text field's key handlers receive it. */
public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }
}
