// Stand-in for the library class the minified code names androidx.compose.foundation.ScrollState (members from its call sites).
package androidx.compose.foundation;

public class ScrollState {
}
