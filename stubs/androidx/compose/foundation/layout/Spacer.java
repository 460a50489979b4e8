// Stand-in for the library class the minified code names androidx.compose.foundation.layout.Spacer (members from its call sites).
package androidx.compose.foundation.layout;

public class Spacer {
    public Spacer() {}
    public Spacer(Object p0) {}
}
