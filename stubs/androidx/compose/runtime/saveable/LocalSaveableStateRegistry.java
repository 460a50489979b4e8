// Stand-in for the library class the minified code names androidx.compose.runtime.saveable.LocalSaveableStateRegistry (members from its call sites).
package androidx.compose.runtime.saveable;

public class LocalSaveableStateRegistry {
    public static val current;
}
