// Stand-in for the library class the minified code names androidx.compose.foundation.lazy.grid.LazyGridItemScope (members from its call sites).
package androidx.compose.foundation.lazy.grid;

public class LazyGridItemScope {
}
