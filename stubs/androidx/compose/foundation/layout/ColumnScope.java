// Stand-in for the library class the minified code names androidx.compose.foundation.layout.ColumnScope (members from its call sites).
package androidx.compose.foundation.layout;

public class ColumnScope {
}
