// Stand-in for the library class the minified code names androidx.compose.foundation.text.selection.HandleReferencePoint (members from its call sites).
package androidx.compose.foundation.text.selection;

public class HandleReferencePoint {
}
