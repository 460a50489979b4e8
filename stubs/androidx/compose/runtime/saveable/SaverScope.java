// Stand-in for the library class the minified code names androidx.compose.runtime.saveable.SaverScope (members from its call sites).
package androidx.compose.runtime.saveable;

public class SaverScope {
}
