// Stand-in for the library class the minified code names androidx.compose.foundation.lazy.LazyColumn (members from its call sites).
package androidx.compose.foundation.lazy;

public class LazyColumn {
}
