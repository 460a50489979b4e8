// Stand-in for the library class the minified code names androidx.compose.foundation.lazy.LazyItemScope (members from its call sites).
package androidx.compose.foundation.lazy;

public class LazyItemScope {
}
