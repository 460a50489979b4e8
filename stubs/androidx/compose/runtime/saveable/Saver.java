// Stand-in for the library class the minified code names androidx.compose.runtime.saveable.Saver (members from its call sites).
package androidx.compose.runtime.saveable;

public class Saver<T> {
    public <R> R restore(Object p0) { return null; }
}
