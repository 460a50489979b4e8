// Stand-in for the library class the minified code names androidx.compose.foundation.layout.PaddingValues (members from its call sites).
package androidx.compose.foundation.layout;

public class PaddingValues {
    public PaddingValues() {}
    public PaddingValues(Object p0) {}
}
