// Stand-in for the library class the minified code names androidx.compose.ui.platform.ViewConfiguration (members from its call sites).
package androidx.compose.ui.platform;

public class ViewConfiguration {
}
