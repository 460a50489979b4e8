// Stand-in for the library class the minified code names androidx.compose.runtime.RecomposeScopeImplKt (members from its call sites).
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    public static <R> R updateChangedFlags(Object p0) { return null; }
}
