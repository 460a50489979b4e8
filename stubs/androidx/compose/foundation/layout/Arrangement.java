// Stand-in for the library class the minified code names androidx.compose.foundation.layout.Arrangement (members from its call sites).
package androidx.compose.foundation.layout;

public class Arrangement {
    public static <R> R spacedBy(Object p0) { return null; }
}
