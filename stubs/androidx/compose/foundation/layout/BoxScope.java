// Stand-in for the library class the minified code names androidx.compose.foundation.layout.BoxScope (members from its call sites).
package androidx.compose.foundation.layout;

public class BoxScope {
}
