// Stand-in for the library class the minified code names androidx.compose.foundation.layout.WindowInsets (members from its call sites).
package androidx.compose.foundation.layout;

public class WindowInsets {
}
