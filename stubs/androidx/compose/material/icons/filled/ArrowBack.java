// Stand-in for the library class the minified code names androidx.compose.material.icons.filled.ArrowBack (members from its call sites).
package androidx.compose.material.icons.filled;

public class ArrowBack {
}
