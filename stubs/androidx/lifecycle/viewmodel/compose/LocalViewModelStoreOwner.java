// Stand-in for the library class the minified code names androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (members from its call sites).
package androidx.lifecycle.viewmodel.compose;

public class LocalViewModelStoreOwner {
}
