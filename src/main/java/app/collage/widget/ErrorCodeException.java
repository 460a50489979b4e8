/*
 * Checked exception whose only constructor sets the error code to 20.
 */
package app.collage.widget;

public final class ErrorCodeException extends Exception {
    public final int errorCode;

    public ErrorCodeException() {
        errorCode = 20;
    }
}
