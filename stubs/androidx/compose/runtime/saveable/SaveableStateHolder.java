// Stand-in for the library class the minified code names androidx.compose.runtime.saveable.SaveableStateHolder (members from its call sites).
package androidx.compose.runtime.saveable;

public class SaveableStateHolder {
    public static <R> R SaveableStateProvider(Object p0) { return null; }
}
