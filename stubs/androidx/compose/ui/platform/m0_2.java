// Stand-in for the library class the minified code names androidx.compose.ui.platform.m0_2 (members from its call sites).
package androidx.compose.ui.platform;

public abstract class m0_2 implements android.content.ComponentCallbacks2 {
}
