/*
 * Exposes KeyHandlerHolder's key handler under a second class name.
 */
package app.coroutines;

import androidx.fragment.app.x_2;

public abstract class KeyHandlerAlias {
    public static final x_2 KEY_HANDLER = KeyHandlerHolder.KEY_HANDLER;
}
