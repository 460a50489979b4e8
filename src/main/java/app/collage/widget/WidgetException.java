/*
 * Checked exception that carries only the message passed to its constructor.
 */
package app.collage.widget;

public final class WidgetException extends Exception {
    public WidgetException(String message) {
        super(message);
    }
}
