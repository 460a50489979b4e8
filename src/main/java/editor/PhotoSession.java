/*
 * Holds a public photoSink reference, but state always returns null whatever the sink is.
 */
package editor;

public final class PhotoSession {
    public Object photoSink;

    public Object state() {
        return null;
    }
}
