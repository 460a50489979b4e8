/*
 * Checked exception whose only constructor sets the error code to 20.
 */
package app.collage.widget;

public final class ExportException extends Exception {
    public final int errorCode;

    public ExportException() {
        errorCode = 20;
    }
}
