/*
 * The generic apply ignores its argument and returns null for whatever type R the caller expects.
 */
package editorstate;

public final class OptionHandler {

    public <R> R apply(Object p0) {
        return null;
    }
}
